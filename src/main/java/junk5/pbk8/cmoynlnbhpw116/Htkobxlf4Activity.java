/*
 * Activity that runs base setup, calls isEnabledFor with three fixed ints and true, then shows its
 * layout. The static helpers either do nothing or return a constant that no argument changes.
 */
package junk5.pbk8.cmoynlnbhpw116;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Htkobxlf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFor(-1165987318, 1261272886, 1904053659, true);

		setContentView(R.layout.junk5_pbk8_cmoynlnbhpw116_activity_htkobxlf4);
	}
	
	public static void reset(float value, boolean flag, String name) {
	}
	public static String getTag(double ratio, long testValue, int testInt, float value) {
		return "otjsdaon";
	}
	/**
	 * Yields false even though the enabled flag passed in from onCreate is true.
	 */
	public static boolean isEnabledFor(int arg0, int arg1, int arg2, boolean enabled) {
		return false;
	}
	public static boolean isLocked(boolean enabled) {
		return false;
	}
	public static long getTimeout(boolean flag) {
		return 3522777497089879532L;
	}
}
