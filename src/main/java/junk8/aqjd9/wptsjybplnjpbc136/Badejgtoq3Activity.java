/*
 * Calls pickOffset and then inflates the layout when the activity is created. Both static helpers
 * return fixed longs and do not touch the activity.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Badejgtoq3Activity extends Activity{

	/**
	 * Returns one long for any pair; first and second are not compared or summed.
	 */
	public static long pickOffset(int first, int second) {
		return 9033381303543612056L;
	}

	/**
	 * The flag selects no branch, and the duration is the same constant for every value and stamp.
	 */
	public static long sampleDuration(boolean flag, double value, long stamp) {
		return 3768836706022870707L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(-605041008,1852651096);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_badejgtoq3);
	}

}
