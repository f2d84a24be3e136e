package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * TimestampActivity class shows a single layout.
 * TimestampActivity extends Activity.
 */
public class TimestampActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_nvtltr15 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super must run first. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_nvtltr15);
    }

    public static boolean isVisible() { return true; }
    public static String formatCaption(int index, String label) { return "jgwufco"; }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeTimestamp() { return -4846140455870165261L; }
    public static String getFooter() { return "sdmirkwvu"; }
    /**
     * The inputs are ignored, so any flag, ratio or label gives one fixed int.
     */
    public static int computePriority(boolean flag, float ratio, String label) { return -599141866; }
}
