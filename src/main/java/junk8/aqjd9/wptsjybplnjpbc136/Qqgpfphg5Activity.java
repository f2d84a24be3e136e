/*
 * onCreate calls sampleRate and then inflates its layout. Of the four static helpers, two have
 * empty bodies and two return constants, so the class holds no timer, queue or rate.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qqgpfphg5Activity extends Activity{

	/**
	 * Empty body; there is no timer field to reset.
	 */
	public static void resetTimer(double value) {
	}

	/**
	 * Nothing is queued or flushed, whatever text, flag or count is given.
	 */
	public static void flushQueue(String text, boolean flag, int count) {
	}

	/**
	 * The rate is a fixed double; first and second are never subtracted, so their order does not
	 * matter.
	 */
	public static double sampleRate(int count, long first, long second) {
		return 0.6048418072026364;
	}

	public static double estimateShare(int count, float scale, int other) {
		return 0.5690884012675966;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(248252267,-3217497559862794776L,2107646541418304794L);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_qqgpfphg5);
	}

}
