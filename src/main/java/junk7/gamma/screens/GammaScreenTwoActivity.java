/*
 * Calls getLevelD and discards its double, then inflates one layout. The helpers return literals
 * or, in the case of logMetrics, do nothing, and none keeps state.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelD(-571089175, true, 0.21553646980634378);
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_blniqcdak1);
    }

    public static String getTagD(boolean delay) {
        return "nmf";
    }

    public static double getRateD(boolean level) {
        return 0.23577436307240107;
    }

    /**
     * Returns the same double for any seed, weight or delay.
     */
    public static double getLevelD(int seed, boolean weight, double delay) {
        return 0.6966492126854255;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logMetrics(float delay, double time, double bias) {
    }
}
