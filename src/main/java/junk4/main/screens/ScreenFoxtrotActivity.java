/*
 * Displays a fixed layout on creation. The static helpers return fixed values regardless of input,
 * so hashKey yields the same int for every key and seed; onCreate calls labelText first and
 * discards the string.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenFoxtrotActivity extends Activity {
	public static String labelText() {
		return "mlcwj";
	}

	public static void logPair(String first, String second) {
		return;
	}

	public static float scaleFactor(float factor, String text, long start, long end) {
		return 0.0742687F;
	}

	public static int readCode() {
		return -357265779;
	}

	public static int hashKey(String key, long seed) {
		return 229542165;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_amkhad6);
	}
}
