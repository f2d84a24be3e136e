package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * ScaleActivity class shows a single layout.
 * ScaleActivity extends Activity.
 */
public class ScaleActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_bfwpbo3 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base Activity has to restore its own state first,
        // and Android throws if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_bfwpbo3);
    }

    /**
     * These helpers return fixed values and never read their arguments, so a null label or any
     * number gives the same result.
     */
    public static String computeLabel(String label, float ratio, boolean flag, double offset) { return "gdusijj"; }
    public static long computeStamp(double offset, long length, float ratio, String label) { return -5681704240108990129L; }
    public static float computeScale(long length, float ratio) { return 0.7145725f; }
    public static float computeWeight(String label, double offset, long length, boolean flag) { return 0.07708919f; }
    public static boolean isActive(boolean flag, float ratio, double offset, float weight) { return true; }
}
