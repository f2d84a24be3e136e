/*
 * Shows a fixed layout when the screen is created and offers five static helpers, each returning a
 * constant whatever arguments it gets. onCreate calls resolveOffset first and discards its result,
 * so the layout alone decides what appears.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns a constant and touches no state, so moving it after setContentView
        // would change nothing.
        resolveOffset(false, false, "yxrrqogma");
        setContentView(R.layout.junk3_bngb4_rjuxmaihhxh30_activity_cwwaxph4);
    }

    public static float scaleValue(float value) {
		return 0.3298968f;
	}
	
	public static String buildLabel(boolean flag, int count, String header, long threshold) {
		return "xryfqpvgjp";
	}
	
	public static int getCount(long timestamp) {
		return 930163692;
	}
	
	public static int computeTotal(double first, double second, double multiplier, boolean flag) {
		return -16889040;
	}
	
	public static int resolveOffset(boolean flag, boolean flagTwo, String note) {
		return -69828813;
	}
}
