package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * IdentifierActivity class shows a single layout.
 * IdentifierActivity extends Activity.
 */
public class IdentifierActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_yihjiqwa18 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity restores its saved state here, before the layout is set.
        super.onCreate(savedInstanceState);
        computeIdentifier(0.28696630944655366, "ysps");
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_yihjiqwa18);
    }

    /**
     * Returns the same negative int for any ratio and index.
     */
    public static int computeUnread(float ratio, int index) { return -390023907; }
    public static String buildPreview() { return "otprrqoq"; }
    /**
     * Each helper returns a fixed value. Null labels, negative indexes and non-finite offsets are
     * accepted unchanged.
     */
    public static long computeIdentifier(double offset, String label) { return -4542341678066009680L; }
    public static double computeScore(String label, double offset, float ratio) { return 0.7098757100307604; }
    public static long computeSequence(int index, double offset) { return 4108652522444355938L; }
}
