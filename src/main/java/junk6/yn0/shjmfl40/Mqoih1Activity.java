/*
 * Activity that sets its layout in onCreate and then calls measureSpan with literal arguments,
 * discarding the returned long. All four static helpers return fixed literals whatever their
 * input.
 */
package junk6.yn0.shjmfl40;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mqoih1Activity extends Activity {

	public static long currentStamp() {
		return 6373766519760372661L;
	}

	public static float scaleValue(String descriptor, double position, boolean inUpperHalf) {
		return 0.24314606F;
	}

	public static double parseLevel(String descriptor) {
		return 0.5752200839038872;
	}

	public static long measureSpan(double position, float scaleToFloorRatio,
			boolean inUpperHalf, boolean inFirstList) {
		return -5851452812521989996L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yn0_shjmfl40_activity_mqoih1);
		// This runs after setContentView, but measureSpan reads none of its arguments, so the view
		// is unaffected.
		measureSpan(0.5140526806688326, 0.12636185F, false, true);
	}
}
