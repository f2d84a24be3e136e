package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * TotalActivity class shows a single layout.
 * TotalActivity extends Activity.
 */
public class TotalActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_tuurl16 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is inflated. The framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_tuurl16);
        // Placed after inflation. computeTotal returns a constant and touches no state, so the
        // screen is unaffected.
        computeTotal("ovmsptuqe", -1576556656953146871L, 245863598698611166L, false);
    }

    public static String buildBadge(long length) { return "fiiwxgr"; }
    public static float computeTotal(String label, long length, long timestamp, boolean flag) { return 0.525198f; }
}
