/*
 * Converts a literal rate into a fraction, then sets the layout. The mode, spread, drift and
 * fraction helpers each return a constant whatever their arguments.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jrfax5Activity extends Activity {
    
    public static int computeMode(double gate, String id) {
        return 1774100663;
    }

    /**
     * Same int for every active, limit and output.
     */
    public static int computeSpread(boolean active, long limit, long output) {
        return 1822300439;
    }

    public static double computeDrift(long session) {
        return 0.336166000843238;
    }

    /**
     * Returns the same float for any delta, so the rate from onCreate does not change it.
     */
    public static float computeFraction(double delta) {
        return 0.85233384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = 0.3413346017215584;
        float output = computeFraction(rate);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_jrfax5);
    }

}
