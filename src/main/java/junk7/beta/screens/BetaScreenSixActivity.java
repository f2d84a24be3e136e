/*
 * Calls isSettled and discards its false result, then inflates one layout. Each helper returns a
 * literal regardless of its arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BetaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.1575317064692704, 5913108405127810958L);
        setContentView(R.layout.junk7_ru7_dchwnryqsjto122_activity_vskyybi1);
    }

    public static int getIndexC(float rate) {
        return -1479982665;
    }

    /**
     * Returns false whatever ratio and bias are passed, so the call in onCreate changes nothing.
     */
    public static boolean isSettled(double ratio, long bias) {
        return false;
    }

    /**
     * Returns true for any bias.
     */
    public static boolean isVisible(int bias) {
        return true;
    }

    public static int rankValue(long state, double index) {
        return -1696506422;
    }
}
