/*
 * Activity that runs base setup, calls isReady with two fixed speeds and a progress value, then
 * sets its layout. Getters return constants and setThreshold has an empty body.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qbedd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-1361273527, 1885802539, 0.18566144F);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_qbedd9);
	}
	
	public static long getTotal(double ratio) {
		return 2980861008331562139L;
	}
	/**
	 * True for any speeds and progress.
	 */
	public static boolean isReady(int speed1, int speed2, float progress) {
		return true;
	}
	public static float getScaleValue(long iteration, double ratio) {
		return 0.16250217F;
	}
	public static void setThreshold(float threshold) {
	}
}
