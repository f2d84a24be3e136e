/*
 * Activity that runs base setup, calls getLevel with fixed arguments, then inflates its layout as
 * the content view. Each of its five static helpers returns a constant, so results never vary with
 * input.
 */
package junk5.nok1.bhortle237;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rhleyqyp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel(590641959, 3772018371822898376L, "tismo", -1440617037);

		setContentView(R.layout.junk5_nok1_bhortle237_activity_rhleyqyp3);
	}
	
	public static double getLevel(int currentLevel, long buffer, String unitName, int priority) {
		return 0.38724086687894654;
	}
	/**
	 * Always false, regardless of threshold, match flag, buffer or value.
	 */
	public static boolean isActive(float threshold, boolean isMatched, double buffer, String value) {
		return false;
	}
	public static long getStamp(float limit, long currentTime, boolean isExpired, double buffer) {
		return 6871704055410920204L;
	}
	public static float getSpeed(int mode, float maxSpeed, float buffer) {
		return 0.3225189F;
	}
	public static boolean isReversed(double velocity) {
		return true;
	}
}
