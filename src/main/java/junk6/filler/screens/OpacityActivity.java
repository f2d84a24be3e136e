package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * OpacityActivity class shows a single layout.
 * OpacityActivity extends Activity.
 */
public class OpacityActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_byvhhv17 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_byvhhv17);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same value.
     */
    public static float computeOpacity() { return 0.5088391f; }
}
