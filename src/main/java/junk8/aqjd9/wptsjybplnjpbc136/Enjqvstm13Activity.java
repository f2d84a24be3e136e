/*
 * onCreate only runs the platform setup and inflates a layout. The three static helpers return
 * constants whatever their arguments.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Enjqvstm13Activity extends Activity{

	public static int pickBucket(boolean flag, float scale, double value, int count) {
		return 867431618;
	}

	/**
	 * Returns false for any value, zero and NaN included.
	 */
	public static boolean isSilent(double value) {
		return false;
	}

	/**
	 * The level is not normalized: the result is one fixed double, and the flag has no effect.
	 */
	public static double normalizeLevel(double level, boolean flag) {
		return 0.1338290127768058;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_enjqvstm13);
	}

}
