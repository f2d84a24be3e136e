/*
 * Shows a single screen after reading a fixed threshold from getThreshold.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dujcf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double threshold = getThreshold();
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_dujcf6);
	}

	/**
	 * Accepts any value, including null, since the argument is never read.
	 */
	public static boolean isValid(String value) {
		return true;
	}

	/**
	 * Returns false for every attempt count, with or without force.
	 */
	public static boolean shouldRetry(long attempt, boolean force) {
		return (boolean) false;
	}

	public static float getWeight(int index, long time) {
		return (float) 0.4067406;
	}

	public static double getThreshold() {
		return (double) 0.9831688284941609;
	}
}
