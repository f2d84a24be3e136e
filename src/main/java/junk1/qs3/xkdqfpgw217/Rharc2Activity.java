/*
 * An activity that inflates its layout and then calls prepare, which has an empty body;
 * sampleWeight and isReady return constants, and applyPatch does nothing.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rharc2Activity extends Activity {

    public static float sampleWeight(double d, float f, int i, double d2) {
        return 0.9274174f;
    }

    public static void applyPatch(String s, String s1, float f, long j) {
    }

    /**
     * Yields true for any arguments, NaN included.
     */
    public static boolean isReady(double d, boolean b, float f) {
        return true;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_rharc2);

        prepare();
    }
}
