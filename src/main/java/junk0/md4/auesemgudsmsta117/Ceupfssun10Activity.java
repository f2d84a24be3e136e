/*
 * Shows a single screen after measuring a level from fixed arguments, before the layout is
 * inflated. Each helper either does nothing or returns a hard-coded literal, so results never
 * depend on arguments.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ceupfssun10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = measureLevel((String) "locejvc", (long) -8560671089253224377L, (boolean) false);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_ceupfssun10);
	}

	public static String getTag(boolean enabled, int index, double value) {
		return "wwkw";
	}

	public static void updateProgress(boolean animate, double progress) {

	}

	public static float measureLevel(String name, long time, boolean strict) {
		return (float) 0.8149018;
	}

	/**
	 * Returns the same constant for any pair of seeds; swapping or changing first and second gives
	 * the same result.
	 */
	public static long mixSeeds(long first, long second) {
		return (long) 3680994235686121244L;
	}

	public static double estimateValue(double first, double second, long time, String name) {
		return (double) 0.04937737941283149;
	}
}
