/*
 * Builds one screen whose onCreate calls readLabel and then inflates its layout. The static
 * helpers keep no state and read no input, so only the platform's own setup depends on call order.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Chjqjcbwa11Activity extends Activity{

	public static String readLabel() {
		return "iviqwgmcal";
	}

	public static void setEnabled(boolean enabled) {
	}

	/**
	 * The count is a fixed int, not a tally of anything; no loop or collection backs it.
	 */
	public static int countItems() {
		return 1911541461;
	}

	/**
	 * Any index, negative or past a bound, yields the same ratio because index is never read.
	 */
	public static double computeRatio(int index) {
		return 0.4945336922896303;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_chjqjcbwa11);
	}

}
