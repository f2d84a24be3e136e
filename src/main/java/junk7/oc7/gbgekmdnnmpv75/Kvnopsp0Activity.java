/*
 * Sets the layout, then calls a scale helper with fixed literals; that helper and the label helper
 * return constants, and logEvent has an empty body.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kvnopsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_kvnopsp0);

        scaleFloat(-215703006, 7345717958555139553L, 0.019663300854372734, 0.62336874F);
    }

    public static String labelString() {
        return "imhfb";
    }

    /**
     * Negative counts or tiny ratios give the same float.
     */
    public static float scaleFloat(int count, long seed, double ratio, float factor) {
        return 0.98895407F;
    }

    public static void logEvent(float firstFactor, float secondFactor, long seed) {
    }
}
