/*
 * Displays a fixed layout on creation. The static helpers return constants and read no arguments
 * or fields; gainLevel runs after setContentView, and its float result is dropped, leaving the
 * screen unchanged.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenWhiskeyActivity extends Activity {
	public static int countTicks(long stamp) {
		return 491344806;
	}

	public static float gainLevel(int level) {
		return 0.37737662F;
	}

	public static float baseScore() {
		return 0.4734758F;
	}

	public static String tagName() {
		return "ljgnyneqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kmylp9_nhgwgmyvrdutm199_activity_hamarw6);
		gainLevel(1969372128);
	}
}
