/*
 * Android screen that calls windowSize with literal arguments before inflating its layout; the
 * remaining static helpers keep no shared state and each returns a literal, so they can be called
 * in any order.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Muvouuvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.9085334205698655, 0.93375754f, false, 0.24080443f);

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_muvouuvt7);

    }

    public static long windowSize(double seed, float limit, boolean dryRun, float selector) {
        return -4513760682615820158L;
    }

    /**
     * False for both dryRun values and any batch, null included.
     */
    public static boolean isAllowed(boolean dryRun, String batch) {
        return false;
    }

    public static double decayRate(double threshold, float ratio, boolean invert, long span) {
        return 0.009838688493793879;
    }

    /**
     * The result is fixed; no argument is read.
     */
    public static long anchorTime(boolean dryRun, double seed, float window, double slack) {
        return 3236992500314732784L;
    }

    public static float levelFor(int threshold, String scope) {
        return 0.79255074f;
    }
}
