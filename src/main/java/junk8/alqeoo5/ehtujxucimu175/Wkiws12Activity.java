/*
 * onCreate only inflates this activity's layout. The three static helpers return constants and
 * share no state, so they may be called before any instance exists.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wkiws12Activity extends Activity{

	public static float thresholdValue() {
		return 0.80105335F;
	}

	/**
	 * The level, stamp and both flags do not change the returned name.
	 */
	public static String formatName(float level, long stamp, boolean flag, boolean other) {
		return "rcjnwnqkik";
	}

	/**
	 * Returns a fixed gain; nothing scales it.
	 */
	public static float gainFactor() {
		return 0.79897344F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_wkiws12);
	}

}
