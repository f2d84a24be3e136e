package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * AccessActivity class shows a single layout.
 * AccessActivity extends Activity.
 */
public class AccessActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_shgcgnyn13 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity restores saved state here, before the layout is inflated.
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_shgcgnyn13);
    }

    /**
     * Always false, but its result does not gate setContentView, so the layout is shown either
     * way.
     */
    public static boolean isAllowed(boolean flag) { return false; }
    public static String buildNote(String label, double offset, int count) { return "sgbmfpimw"; }
}
