/*
 * An Android screen that validates a set of inputs in onCreate and then sets its layout.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vrabp9Activity extends Activity {

    /**
     * Returns a fixed string, whatever the rate.
     */
    public static String buildPrefix(double rate) {
        return "xjijlgidck";
    }

    /**
     * Returns true for any arguments, so the check in onCreate accepts every input combination.
     */
    public static boolean validateInput(float ratio, long stamp, String category, double limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.12026334F, -6930923651925963444L, "iphmycfsbc", 0.3189894925758272);
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_vrabp9);
    }
}
