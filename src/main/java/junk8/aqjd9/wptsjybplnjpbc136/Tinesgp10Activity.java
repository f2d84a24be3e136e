/*
 * onCreate calls applyFilter and then inflates its layout. The four static helpers keep no shared
 * state: applyFilter has an empty body and the rest return constants, so nothing is filtered,
 * measured or rounded.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tinesgp10Activity extends Activity{

	public static String prefixText() {
		return "wwgp";
	}

	/**
	 * Returns at once; no flag or value changes any state.
	 */
	public static void applyFilter(boolean flag, float scale, double value, boolean other) {
	}

	/**
	 * Gives the same double for any text, count or flag.
	 */
	public static double measureLoad(String text, int count, boolean flag) {
		return 0.7342826236940634;
	}

	/**
	 * No rounding: any two ints and any value give one fixed int.
	 */
	public static int roundCount(int first, int second, double value) {
		return 491226005;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(false,0.6492737F,0.25308441452541675,true);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_tinesgp10);
	}

}
