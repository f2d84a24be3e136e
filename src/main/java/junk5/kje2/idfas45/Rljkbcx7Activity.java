/*
 * Activity that calls a tag helper before inflating its layout; the other static helpers return
 * fixed duration, alpha and caption values independent of their arguments.
 */
package junk5.kje2.idfas45;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rljkbcx7Activity extends Activity {
	public static long computeDuration(double ratio, float stride, double capacity, double radius) {
		return 1767473230509125597L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after the base onCreate but before the layout is set, so no view exists yet at
		// this point.
		applyTag(-6818867782777217016L, "bowknw");
		setContentView(R.layout.junk5_kje2_idfas45_activity_rljkbcx7);
	}

	public static float computeAlpha(double radius, int index, int done) {
		return 0.9445442f;
	}

	public static String buildCaption(float limit, boolean mode, long stride, boolean alpha) {
		return "tgdmpygsnq";
	}

	public static void applyTag(long sample, String shift) {
	}
}
