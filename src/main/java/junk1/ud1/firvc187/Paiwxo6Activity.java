/*
 * Inflates one layout after calling getTitleText, whose fixed string is discarded; each static
 * helper returns the same constant on every call.
 */
package junk1.ud1.firvc187;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Paiwxo6Activity extends Activity {

	public static boolean isExpired(long scene) {
		return true;
	}

	public static String getTitleText() {
		return "wnjhfnc";
	}

	/**
	 * Gives the same result for any combination of arguments.
	 */
	public static double computeRate(double cake, int played, boolean seat, float forTime) {
		return 0.6172337030747189;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk1_ud1_firvc187_activity_paiwxo6);
	}
}
