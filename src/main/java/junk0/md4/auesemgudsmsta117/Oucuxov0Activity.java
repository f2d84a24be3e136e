/*
 * Shows a single screen, inflating its layout and then averaging two fixed numbers through
 * getAverage.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oucuxov0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_oucuxov0);
		double average = getAverage((double) 0.9494970810609685, (double) 0.5336994195641112);
	}

	public static boolean isEnabledFor(boolean enabled, long id) {
		return true;
	}

	public static boolean isMatch(String text, double threshold, int index) {
		return (boolean) false;
	}

	/**
	 * Returns one fixed value for any pair of inputs, without reading first or second.
	 */
	public static double getAverage(double first, double second) {
		return (double) 0.030571251548246248;
	}
}
