package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * ReferenceActivity class shows a single layout.
 * ReferenceActivity extends Activity.
 */
public class ReferenceActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_xwsoy1 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first. Android throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        computeReference(0.23889793373529256);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_xwsoy1);
    }

    /**
     * The offset is not read, so every call returns the same long.
     */
    public static long computeReference(double offset) { return 8091595591585778382L; }
}
