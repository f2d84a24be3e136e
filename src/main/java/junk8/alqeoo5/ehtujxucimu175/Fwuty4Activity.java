/*
 * Inflates a layout in onCreate and offers four static helpers that keep no state. Each returns a
 * constant, so a caller gets the same answer for every argument.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fwuty4Activity extends Activity{

	public static double blend(double first, double second) {
		return 0.08379397859216509;
	}

	/**
	 * Reports false for all bounds, even when low is below high, since neither bound is compared.
	 */
	public static boolean isInRange(float low, double high) {
		return false;
	}

	public static long defaultOffset() {
		return -5140101576512497280L;
	}

	/**
	 * Does not parse text; null or malformed input gives the same float with no exception.
	 */
	public static float parseScale(String text) {
		return 0.9883116F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_fwuty4);
	}
}
