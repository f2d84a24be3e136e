/*
 * Activity that runs base setup, calls getCode with true and then inflates its layout; the four
 * static helpers return constants and none reads its parameters.
 */
package junk5.nok1.bhortle237;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jqsvwensc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(true);

		setContentView(R.layout.junk5_nok1_bhortle237_activity_jqsvwensc2);
	}
	
	public static double getValueByMode(double buffer, String mode, String unit, boolean isActive) {
		return 0.16355979278304633;
	}
	public static String getModeName(boolean isActive, long buffer) {
		return "umsiummv";
	}
	public static int getPriority(boolean isActive, double buffer) {
		return 2074330879;
	}
	/**
	 * Gives the same int for true and for false.
	 */
	public static int getCode(boolean isActive) {
		return 1545325345;
	}
}
