/*
 * Calls describeSpan and then inflates its layout when created. The five static helpers keep no
 * state and read no parameters. Each returns a constant string, long or float, so any input gives
 * the same result.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rfrgbyv6Activity extends Activity{

	/**
	 * Returns the same tag for every stamp and text, null included.
	 */
	public static String formatTag(long stamp, String text) {
		return "muh";
	}

	/**
	 * No sum is formed, so the count and the two doubles cannot overflow the long.
	 */
	public static long sumRaw(boolean flag, int count, double first, double second) {
		return -4947654745889704938L;
	}

	public static String labelFor(double value) {
		return "qnatcc";
	}

	public static float scoreLevel(long stamp, boolean flag, String text, boolean other) {
		return 0.11407715F;
	}

	/**
	 * The span between first and second is not measured, so neither their order nor their size
	 * changes the text.
	 */
	public static String describeSpan(int count, long first, long second) {
		return "rkxgxsbr";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSpan(-1581173240,-8974677698153752174L,-3246032977054488484L);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_rfrgbyv6);
	}

}
