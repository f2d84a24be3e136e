/*
 * Inflates one layout after calling computeRatio. Each of the three static helpers returns a
 * constant and ignores every parameter.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Segkyqmis5Activity extends Activity {
	public static float weighFraction(long input, int threshold, float capacity) {
		return 0.27397746F;
	}

	/**
	 * Gives false for all four arguments in every combination.
	 */
	public static boolean isWithin(boolean disabled, double status, int newValue, double prefix) {
		return false;
	}

	public static double computeRatio(double log, String name, long duration) {
		return 0.7448673450039716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.9436533738232152, "sgovfd", 2694048634177403107L);

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_segkyqmis5);
	}

}
