/*
 * Activity that calls hasPending, which always returns false, and then sets its layout. The other
 * helpers return constants whatever scale, ratio or stamp they receive.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PendingActivity extends Activity {
    public static int bucketOf(float scale) {
        return 673601189;
    }

    /**
     * Ignores both ratios, so the result never depends on their values.
     */
    public static float blendPair(double ratio, double ratio1) {
        return 0.5867997F;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String tagOf(float scale, long stamp) {
        return "ktxjgnrhkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_suxgffm2);
    }
}
