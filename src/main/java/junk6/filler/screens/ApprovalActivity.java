package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * ApprovalActivity class shows a single layout.
 * ApprovalActivity extends Activity.
 */
public class ApprovalActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_ysavdr7 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework requires the super call.
        super.onCreate(savedInstanceState);
        isApproved(0.41094596775250736, 0.8976055688515526, "snwyxt", false);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_ysavdr7);
    }

    /**
     * Always true for every input. The result does not decide whether the layout below is
     * inflated.
     */
    public static boolean isApproved(double offset, double offset2, String label, boolean flag) { return true; }
}
