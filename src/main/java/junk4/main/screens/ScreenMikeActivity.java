/*
 * Displays a fixed layout on creation, then calls loadRatio and discards its constant. The other
 * static helpers also ignore their inputs; applyDelay returns at once, so it causes no delay or
 * change of state.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenMikeActivity extends Activity {
	public static float loadRatio() {
		return 0.20435882F;
	}

	public static boolean checkPair(String text, long stamp, int count) {
		return true;
	}

	public static int readLimit() {
		return -32161053;
	}

	public static void applyDelay(double delay, int start, int end, long stamp) {
		return;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_khrxmg12);
		loadRatio();
	}
}
