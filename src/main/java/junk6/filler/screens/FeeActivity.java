package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * FeeActivity class shows a single layout.
 * FeeActivity extends Activity.
 */
public class FeeActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_waglh14 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish onCreate before this layout is set.
        super.onCreate(savedInstanceState);
        computeFee(-1506418311, -294661414, 0.65116185f);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_waglh14);
    }

    /**
     * Returns the same string for every flag, mode and offset combination.
     */
    public static String buildStatus(boolean flag, boolean mode, double offset) { return "afvnnql"; }
    public static double computeDiscount(boolean flag, int count, float ratio, boolean mode) { return 0.5223132930828717; }
    /**
     * These helpers never read their arguments. Negative counts and limits give the same fixed
     * results as any other input.
     */
    public static int computeFee(int count, int limit, float ratio) { return 893826369; }
    public static double computeTax() { return 0.9366791921889722; }
}
