/*
 * Calls rateLimit with constant arguments before setting a fixed layout as the screen; every
 * static helper returns a constant, with isDirty and isHidden always false.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ycaixjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLimit("drqdfexjx", "onotnkpclx", 0.5899918F, -3930991048256107991L);
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_ycaixjj0);
    }

    public static float spreadFactor(int mode) {
        return 0.8274409F;
    }

    public static boolean isDirty(boolean seed) {
        return false;
    }

    public static int batchSize() {
        return 336190083;
    }

    /**
     * The result is the same double for any counter and amount strings, null included, and for any
     * seed or total.
     */
    public static double rateLimit(String counter, String amount, float seed, long total) {
        return 0.4440718709713438;
    }

    public static boolean isHidden() {
        return false;
    }

}
