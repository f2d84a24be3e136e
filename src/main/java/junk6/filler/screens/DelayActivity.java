package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * DelayActivity class shows a single layout.
 * DelayActivity extends Activity.
 */
public class DelayActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_nypqdyv4 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity sets up its state before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_nypqdyv4);
        // Runs after inflation. It returns a constant and changes no state, so placing it before
        // setContentView would behave the same.
        computeDelay(-1061067708, -1473101833);
    }

    public static double computeDelay(int count, int index) { return 0.5489788927680221; }
}
