/*
 * Calls checkKey and then inflates its layout when created. The five static helpers share no
 * fields. Each one that returns a value gives a constant, and clearBuffer has an empty body, so
 * nothing is cleared.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uxnmtnql1Activity extends Activity{

	/**
	 * The flags and count choose nothing; one negative int is returned.
	 */
	public static int pickIndex(boolean flag, int count, boolean other) {
		return -503964495;
	}

	public static void clearBuffer() {
	}

	/**
	 * Every key passes, null included.
	 */
	public static boolean checkKey(String text) {
		return true;
	}

	/**
	 * No lookup table exists; the rate is the same for any value and count.
	 */
	public static double lookupRate(double value, int count) {
		return 0.8601901402402671;
	}

	public static String tagName() {
		return "oouklnekse";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkKey("nsbe");
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_uxnmtnql1);
	}

}
