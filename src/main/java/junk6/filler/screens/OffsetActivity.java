package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * OffsetActivity class shows a single layout.
 * OffsetActivity extends Activity.
 */
public class OffsetActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_bhnmjf19 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity restores saved state here, before any other call in this method.
        super.onCreate(savedInstanceState);
        // computeOffset returns a constant and touches no fields, so this call leaves the window
        // and the layout unchanged.
        computeOffset(-6634826281030163405L, 0.077922344f, "smm");
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_bhnmjf19);
    }

    /**
     * None of these helpers read their arguments. Each returns one constant for every input,
     * including a null label.
     */
    public static float computeRatio(String label, double offset, long length, int count) { return 0.69464594f; }
    public static int computeCount(int index, int count, int flags) { return 1009002959; }
    public static long computeOffset(long length, float ratio, String label) { return -3236971192340239383L; }
    public static double computeFactor(long length, float ratio) { return 0.09354139296415764; }
}
