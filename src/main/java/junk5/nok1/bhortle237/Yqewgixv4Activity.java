/*
 * Activity that runs base setup and then sets its layout; it makes no other call during creation.
 */
package junk5.nok1.bhortle237;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yqewgixv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nok1_bhortle237_activity_yqewgixv4);
	}
	
	/**
	 * Returns true for any input.
	 */
	public static boolean isMatch(String input, long buffer, String pattern) {
		return true;
	}
}
