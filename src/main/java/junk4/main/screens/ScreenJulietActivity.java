/*
 * Displays a fixed layout on creation. Each static helper returns a constant or does nothing, with
 * no state between them, so calling clearBuffer leaves isEmpty returning false. onCreate calls
 * weightSum before setContentView and drops its result.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenJulietActivity extends Activity {
	public static boolean isEmpty() {
		return false;
	}

	public static long offsetValue(long offset, boolean flag) {
		return -7377985431638671292L;
	}

	public static boolean isLocked() {
		return false;
	}

	public static void clearBuffer() {
		return;
	}

	public static float weightSum(int first, int second, double firstWeight, double secondWeight) {
		return 0.8050442F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSum(1527361080, -523218739, 0.9043939119733191, 0.8624695457940436);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_nokdx9);
	}
}
