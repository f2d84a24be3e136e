/*
 * Shows a single layout screen. Each static helper ignores its arguments and returns a fixed
 * literal, so no input, including zero or NaN, changes the result. onCreate calls one helper,
 * drops its value, then inflates the layout.
 */
package junk1.ud1.firvc187;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Juaadhrbl7Activity extends Activity {

	public static boolean isReady(boolean onClick, float next, long path) {
		return true;
	}

	public static long computeStamp(long wrapped, float dateline, double intended) {
		return 4963667812078225119L;
	}

	public static String buildLabel(boolean enhancer, int proxy, boolean finishDelete, double honestyBroads) {
		return "sppakrchy";
	}

	public static double computeScale(boolean ozone, long start, long talk, double swallow) {
		return 0.6284248486571087;
	}

	public static float computeWeight(double raw) {
		return 0.19365507f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call does not change what the screen shows.
		computeStamp(474170861608942115L, 0.5938426f, 0.4716385478905669);
		setContentView(R.layout.junk1_ud1_firvc187_activity_juaadhrbl7);
	}
}
