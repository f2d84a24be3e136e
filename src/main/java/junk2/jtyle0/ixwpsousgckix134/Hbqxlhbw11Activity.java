/*
 * Inflates one layout after calling shouldSkip. Each of the three static helpers returns one fixed
 * value.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hbqxlhbw11Activity extends Activity {
	public static double scaleRatio(int capacity, boolean disabled) {
		return 0.809433231645844;
	}

	public static float estimateRadius(double count, float delta, long steps) {
		return 0.6224934F;
	}

	/**
	 * Returns false for every combination of the offset and the three flags.
	 */
	public static boolean shouldSkip(float offset, boolean retries, boolean readonly, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(0.012871444F, false, true, true);

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_hbqxlhbw11);
	}

}
