/*
 * Activity whose creation runs a readiness check and then sets its layout; its static helpers
 * return fixed values whatever arguments they receive.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xnpcktbav2Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_xnpcktbav2);
	}

	/**
	 * Returns true for every combination of arguments, including a null window.
	 */
	public static boolean isValid(String window, boolean text, double input, long id) {
		return true;
	}

	public static String buildLabel(float stride, double seed) {
		return "dfmbesn";
	}
}
