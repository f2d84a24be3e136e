/*
 * Shows a single screen after computing a factor from fixed arguments.
 */
package junk0.mbxgq9.ktdkatlwjcbh113;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ytyyi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = calcFactor((float) 0.28437668, (double) 0.05131096679994185, (int) 1198924924);
		setContentView(R.layout.junk0_mbxgq9_ktdkatlwjcbh113_activity_ytyyi0);
	}

	public static String describeRange(long start, double length) {
		return "hhg";
	}

	public static double getBase() {
		return (double) 0.8621872868701008;
	}

	/**
	 * Returns the same constant for every scale, base and count; it does not read getBase, so the
	 * two values are independent.
	 */
	public static double calcFactor(float scale, double base, int count) {
		return (double) 0.6480000157436883;
	}
}
