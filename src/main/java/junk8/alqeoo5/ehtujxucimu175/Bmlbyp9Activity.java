/*
 * Sets up one screen: onCreate runs the platform setup, inflates this activity's layout, then
 * calls scoreFor. The static helpers hold no fields, and no result depends on an argument, so
 * calling them changes nothing on screen.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bmlbyp9Activity extends Activity{

	/**
	 * Gives the same double for every text and value, null text included, since neither parameter
	 * is read.
	 */
	public static double scoreFor(String text, double value) {
		return 0.5370761966685623;
	}

	/**
	 * Has an empty body, so any shift, label or count returns at once with no effect.
	 */
	public static void applyShift(float shift, String label, int count) {
	}

	public static double baseWeight() {
		return 0.13764106773535767;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_bmlbyp9);
		// The call touches no state, so running it before or after setContentView gives the same
		// screen.
		scoreFor("fde",0.8188553431216611);
	}

}
