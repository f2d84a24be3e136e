/*
 * Displays one layout; onCreate only calls super and inflates it, and calls none of the static
 * helpers. Each helper returns a single literal, ignoring every argument.
 */
package junk1.ud1.firvc187;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vaklhtwc4Activity extends Activity {

	public static String buildName(double intro, long kind) {
		return "gie";
	}

	public static float readThreshold() {
		return 0.8124232f;
	}

	public static long getOffset() {
		return 819478657504726828L;
	}

	/**
	 * Returns the same double even for a null string or negative ints.
	 */
	public static double computeDelta(String admonitionLimitedLite, int donateAcne, int objectForum) {
		return 0.4155017612320535;
	}

	public static long getSeed() {
		return -6701951864603626653L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ud1_firvc187_activity_vaklhtwc4);
	}
}
