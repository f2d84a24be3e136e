/*
 * Displays a fixed layout on creation. Every static helper returns a constant that does not depend
 * on its arguments, and none reads or writes shared state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenSierraActivity extends Activity {
	public static boolean isPaused() {
		return false;
	}

	public static long combineTicks(long first, long second) {
		return -3320742955771813177L;
	}

	public static long stampFor(boolean flag, float weight) {
		return -7633027980013861186L;
	}

	public static long tickCount(boolean flag) {
		return 2016596701142103913L;
	}

	public static String keyName() {
		return "crggjc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kmylp9_nhgwgmyvrdutm199_activity_ybbnf2);
		// combineTicks ignores both inputs, so the discarded result is the same constant on every
		// launch.
		combineTicks(6213897034490248317L, 8561406692571472731L);
	}
}
