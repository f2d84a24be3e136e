/*
 * This screen calls offsetRatio before setting its layout. All three static helpers return fixed
 * literals.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OffsetRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetRatio(-7249948177628045992L);
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_brwohaq3);
    }

    public static float baseScale() {
        return 0.79799217F;
    }

    /**
     * Any offset, including Long.MIN_VALUE, yields the same double because no arithmetic runs on
     * it.
     */
    public static double offsetRatio(long offset) {
        return 0.8385658558685736;
    }

    public static float blendWeight(int first, double ratio, int second, boolean flag) {
        return 0.1507163F;
    }

}
