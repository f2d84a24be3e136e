package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * ValidationActivity class shows a single layout.
 * ValidationActivity extends Activity.
 */
public class ValidationActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_jdlmhmq11 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is ready first.
        super.onCreate(savedInstanceState);
        isValid(8853881864099708217L, 0.06241411f, -4476993618514035848L, -263990149);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_jdlmhmq11);
    }

    public static String getLabel() { return "mtniojadag"; }
    public static float computeMargin(int index) { return 0.1862753f; }
    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isReady(float ratio) { return true; }
    /**
     * Always true whatever the arguments. The check does not block setContentView, which runs
     * regardless.
     */
    public static boolean isValid(long length, float ratio, long timestamp, int count) { return true; }
}
