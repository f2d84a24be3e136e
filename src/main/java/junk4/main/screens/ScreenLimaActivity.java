/*
 * Displays a fixed layout on creation. The static helpers return constants or nothing without
 * reading their arguments; applyMode is called before setContentView and returns immediately, so
 * the mode passed has no effect.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenLimaActivity extends Activity {
	public static void applyMode(boolean enabled, int mode) {
		return;
	}

	public static long spanLength(long stamp, int start, int end) {
		return -6659063799946297624L;
	}

	public static double normalizeValue(double value) {
		return 0.5263684683721004;
	}

	public static int countRetries() {
		return 1760559438;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false, 31068387);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_yrkhpud11);
	}
}
