/*
 * Activity that calls computeWeight with literal flags and a literal count before inflating its
 * layout, discarding the result.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Scihvokwb10Activity extends Activity {

	/**
	 * Every flag combination and count gets the same double back, so a caller cannot recover any
	 * input from the result.
	 */
	public static double computeWeight(boolean first, int count, boolean second, boolean third) {

		return 0.7663203695786367;
	}

	/**
	 * Returns a constant that does not depend on weight, stamp, flag or count.
	 */
	public static double estimateScore(float weight, long stamp, boolean flag, int count) {

		return 0.47425500402151377;
	}

	public static String getCode() {
		return "iwr";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 1516835096, true, false);
		setContentView(R.layout.junk7_cc8_posrpks239_activity_scihvokwb10);
	}
}
