package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * LevelActivity class shows a single layout.
 * LevelActivity extends Activity.
 */
public class LevelActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_bjculpnx10 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity finishes its setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        computeLevel(0.040937185f, -6305230976267834642L);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_bjculpnx10);
    }

    /**
     * Returns the same float whatever ratio and length are passed.
     */
    public static float computeLevel(float ratio, long length) { return 0.41747636f; }
    public static String getHeading() { return "okgda"; }
}
