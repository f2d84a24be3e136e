package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * ChecksumActivity class shows a single layout.
 * ChecksumActivity extends Activity.
 */
public class ChecksumActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_goeftbb6 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity restores its state here, before the layout below is inflated.
        super.onCreate(savedInstanceState);
        computeChecksum("bje");
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_goeftbb6);
    }

    /**
     * The label is never read, so null or empty labels give the same result.
     */
    public static long computeChecksum(String label) { return -3413438756249781080L; }
}
