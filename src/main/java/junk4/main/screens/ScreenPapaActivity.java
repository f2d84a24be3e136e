/*
 * Displays a fixed layout on creation. Every static helper returns a constant or nothing,
 * independent of its arguments, and shares no state; onCreate calls scoreFor after setContentView
 * and discards its float.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenPapaActivity extends Activity {
	public static String formatName(long stamp, double value) {
		return "numjkrv";
	}

	public static double baseRate() {
		return 0.19093384986654838;
	}

	public static String describeValue(double value) {
		return "dnav";
	}

	public static float scoreFor(boolean flag, double value, long start, long end) {
		return 0.11090022F;
	}

	/**
	 * Returns immediately; the mask and mode are never read.
	 */
	public static void applyFlags(int mask, boolean enabled, int mode) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_ueaavgwpd15);
		scoreFor(false, 0.7815895105670737, -4767136316183909851L, 6554260373201592364L);
	}
}
