/*
 * Activity that runs base setup, calls getHeight, then sets its layout; each of its four static
 * helpers returns a constant.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sdirdxls4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeight();

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_sdirdxls4);
	}
	
	public static double getDensity(float value, String name, long id) {
		return 0.8184102505586027;
	}
	/**
	 * The measure string does not change the elevation.
	 */
	public static float getElevation(String measureValue) {
		return 0.20500255F;
	}
	public static float getHeight() {
		return 0.036105037F;
	}
	public static boolean isPaused() {
		return false;
	}
}
