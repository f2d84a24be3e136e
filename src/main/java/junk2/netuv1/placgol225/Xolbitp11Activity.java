/*
 * Calls computeWeightValue with fixed arguments, discards its float, then shows the layout. Both
 * static helpers return constant floats and never read their parameters.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xolbitp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(0.40850108729827295, false, -4607296879483474753L, -1007912933);

        setContentView(R.layout.junk2_netuv1_placgol225_activity_xolbitp11);
    }

    public static float computeWeightValue(double rate, boolean mode, long offset, int alpha) { return 0.022155285F; }

    /**
     * The key is never consulted, so any string, including null, gives the same float.
     */
    public static float computeHeight(String key) { return 0.66679054F; }

}
