/*
 * Activity that runs base setup, calls setLevel with fixed arguments, then sets its layout.
 */
package junk5.pbk8.cmoynlnbhpw116;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ukjxl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLevel(0.58270514F, false);

		setContentView(R.layout.junk5_pbk8_cmoynlnbhpw116_activity_ukjxl3);
	}
	
	public static boolean isHidden(int arg0, float arg1) {
		return true;
	}
	/**
	 * Empty body: neither level nor useMax has any effect.
	 */
	public static void setLevel(float level, boolean useMax) {
	}
}
