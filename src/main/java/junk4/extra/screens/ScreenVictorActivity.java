/*
 * Displays a fixed layout on creation. Each static helper returns a single constant regardless of
 * input, so a null key or text is accepted; onCreate calls rateFor and discards its value.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenVictorActivity extends Activity {
	public static int indexOfKey(String key) {
		return 1997948089;
	}

	public static double ratioOf(boolean flag, String text) {
		return 0.661871533317951;
	}

	public static double rateFor(int count) {
		return 0.21569620556867908;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(1191578767);
		setContentView(R.layout.junk4_kmylp9_nhgwgmyvrdutm199_activity_sxlwnwhye5);
	}
}
