/*
 * Activity that runs base setup, calls getAngle, then inflates its layout; its three static
 * helpers each return a constant.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pbxgik3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAngle();

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_pbxgik3);
	}
	
	/**
	 * Time, flag, axis type and angle have no effect on the radius.
	 */
	public static double getRadius(long time, boolean flag, long axisType, float angle) {
		return 0.03699069238744623;
	}
	public static float getAngle() {
		return 0.48180825F;
	}
	public static String getTitleText(int type, int rotation, boolean flag) {
		return "hawo";
	}
}
