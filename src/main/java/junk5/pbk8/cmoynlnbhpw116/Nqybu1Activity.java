/*
 * Activity that runs base setup, calls isRequired with fixed arguments, then sets its layout.
 */
package junk5.pbk8.cmoynlnbhpw116;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nqybu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isRequired(false, 0.3722133726707868, true);

		setContentView(R.layout.junk5_pbk8_cmoynlnbhpw116_activity_nqybu1);
	}
	
	/**
	 * Returns false whatever the flags and threshold.
	 */
	public static boolean isRequired(boolean flagValue, double threshold, boolean otherFlag) {
		return false;
	}
}
