package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * SaltActivity class shows a single layout.
 * SaltActivity extends Activity.
 */
public class SaltActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_qjdlahgb8 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity finishes setup first.
        super.onCreate(savedInstanceState);
        computeSalt(0.8189446496799339);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_qjdlahgb8);
    }

    /**
     * Returns one fixed long for any offset, including NaN or infinity.
     */
    public static long computeSalt(double offset) { return 2340452506468840807L; }
    public static double computeBias(String label, int count, int limit) { return 0.6508866175810898; }
}
