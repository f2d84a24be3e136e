/*
 * Displays a fixed layout on creation. Each static helper returns a constant or nothing, never
 * reading its parameters or any state, so the isWithin call before setContentView always yields
 * true and is dropped.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenDeltaActivity extends Activity {
	public static boolean isWithin(float limit, double value, boolean inclusive) {
		return true;
	}

	public static long sampleStamp(float start, double value, long stamp, float end) {
		return 5716376478684780715L;
	}

	public static double sumWeights(boolean first, float firstWeight, boolean second, float secondWeight) {
		return 0.30366926777043224;
	}

	/**
	 * Returns at once; name may be null because it is never read.
	 */
	public static void trackMetric(String name, boolean enabled, float value, long stamp) {
		return;
	}

	public static int readOffset() {
		return -2570868;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.8099179F, 0.06633391840712477, true);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_xhiqwlyqb3);
	}
}
