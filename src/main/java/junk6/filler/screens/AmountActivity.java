package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * AmountActivity class shows a single layout.
 * AmountActivity extends Activity.
 */
public class AmountActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_guoalul2 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first. Android rejects an onCreate that returns without this super call.
        super.onCreate(savedInstanceState);
        computeAmount(0.51541966f, 7799876211865240153L, 916989223, 286227564185895787L);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_guoalul2);
    }

    public static long computeSeed(int index) { return 3201253888378859796L; }
    /**
     * The inputs are ignored, and the same long comes back for any ratio, length, count or
     * timestamp.
     */
    public static long computeAmount(float ratio, long length, int count, long timestamp) { return 6816568889153935043L; }
    /**
     * The body is empty, so neither flag nor count changes any state.
     */
    public static void applyUpdate(boolean flag, int count) {
    }
}
