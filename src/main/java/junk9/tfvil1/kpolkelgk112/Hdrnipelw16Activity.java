package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hdrnipelw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(.42758816F, 5614068179436938525L, .8681616133730148, false);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_hdrnipelw16);
    }

    /**
     * Returns 1942132564937962502 regardless of the four arguments.
     */
    public static long seekPosition(float data, long settings, double fetch, boolean exhibit) {
        return 1942132564937962502L;
    }

    /**
     * Yields 0.025320113 for every billing, light and cloud value.
     */
    public static float seekProgress(float billing, boolean light, long cloud) {
        return .025320113F;
    }

    /**
     * Reports false on every call, so callers never see an active seek.
     */
    public static boolean isSeeking(double responsive, float work) {
        return false;
    }

    /**
     * Returns 0.776351 for any inputs.
     */
    public static float seekSpeed(float consume, double spot, double award) {
        return .776351F;
    }
}
