/*
 * Activity that calls mixSeeds and drops its result, then inflates a layout. Its helpers either
 * return a constant double or, for flushBuffer, do nothing at all.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SeedMixActivity extends Activity {
    public static double estimateLoad(int count, double ratio, boolean enabled, String text) {
        return 0.6438174393584971;
    }

    /**
     * Both longs are ignored, so the result is identical for any pair of seeds.
     */
    public static double mixSeeds(long stamp, long offset) {
        return 0.5325131285588269;
    }

    public static void flushBuffer(double ratio, boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-6415689569795789097L, -5217374527523246626L);
        setContentView(R.layout.junk5_aehcd1_yhbdksbybbnrvx173_activity_hqhdnffy7);
    }
}
