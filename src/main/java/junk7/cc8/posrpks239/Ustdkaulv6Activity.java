/*
 * Activity that calls shouldSkip with literal arguments before inflating its layout and drops the
 * boolean.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ustdkaulv6Activity extends Activity {

	/**
	 * Returns the same double for any name, count, stamp and weight, including a null name.
	 */
	public static double measureCost(String name, int count, long stamp, float weight) {

		return 0.6337423055591224;
	}

	public static String getHint(int index) {
		return "bhuihicudh";
	}

	/**
	 * Returns false for every input, so a caller that consults it never skips.
	 */
	public static boolean shouldSkip(float weight, int count, boolean flag, long stamp) {

		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(0.8994796F, 539424249, false, -2618203190538564768L);
		setContentView(R.layout.junk7_cc8_posrpks239_activity_ustdkaulv6);
	}
}
