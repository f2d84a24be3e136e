/*
 * Creating the activity only sets its layout. The static helpers keep no state, and each one that
 * returns a value gives a constant.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gdhksahwd12Activity extends Activity{

	/**
	 * The stamp is not offset: whatever stamp, count and other are passed, the same long comes
	 * back, with no arithmetic to overflow.
	 */
	public static long offsetStamp(long stamp, int count, long other) {
		return -2658364630755899009L;
	}

	/**
	 * Empty body; the text is not written anywhere.
	 */
	public static void logTrace(String text) {
	}

	public static String formatLabel(double value, boolean flag) {
		return "ttohevtbo";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_gdhksahwd12);
	}

}
