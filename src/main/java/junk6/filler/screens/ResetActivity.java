package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * ResetActivity class shows a single layout.
 * ResetActivity extends Activity.
 */
public class ResetActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_jqkwyj9 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity restores its saved state here, first.
        super.onCreate(savedInstanceState);
        resetState(-1801818493);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_jqkwyj9);
    }

    public static long computeHash(String label) { return 6354461363945044311L; }
    /**
     * Both reset methods have empty bodies. Any index, including a negative one, is accepted and
     * nothing is changed.
     */
    public static void resetState(int index) {
    }
    public static void clearState() {
    }
}
