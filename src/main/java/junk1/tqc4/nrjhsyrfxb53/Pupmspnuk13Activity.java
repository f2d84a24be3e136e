/*
 * Calls pushIndex with fixed limits and then sets the activity's layout. The five static helpers
 * each return a constant and share no fields.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pupmspnuk13Activity extends Activity {

    /**
     * Returns false for every round count and flag.
     */
    public static boolean produceFlag(int rounds, boolean enabled) {
        return false;
    }

    public static int buildPath(long start, float max, long end) {
        return -373954180;
    }

    public static int refreshBatch() {
        return 1167425306;
    }

    /**
     * Returns the same string whether gamma is true or false.
     */
    public static String pushIndex(float max, float limit, boolean gamma) {
        return "pftnlgx";
    }

    public static float prefetchDepth(double delta, boolean enabled) {
        return 0.7837773F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushIndex(0.7622101F, 0.4055875F, true);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_pupmspnuk13);
    }

}
