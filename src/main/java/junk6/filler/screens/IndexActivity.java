package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * IndexActivity class shows a single layout.
 * IndexActivity extends Activity.
 */
public class IndexActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_hsarfdl12 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle savedInstanceState before this class inflates its layout.
        super.onCreate(savedInstanceState);
        computeIndex(2521091140246546192L, 70694232, true, -1120997968);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_hsarfdl12);
    }

    public static double computeRate() { return 0.37176599490211093; }
    /**
     * Returns one constant for every argument combination. Negative hash values are accepted
     * unchanged.
     */
    public static int computeIndex(long length, int count, boolean flag, int hash) { return 1696550929; }
}
