/*
 * Displays a fixed layout on creation. The static helpers return constants or do nothing,
 * independent of their arguments; onCreate calls measureRatio before setContentView and discards
 * its value.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenTangoActivity extends Activity {
	public static float measureRatio(boolean first, float ratio, boolean second, long stamp) {
		return 0.272911F;
	}

	/**
	 * Has no side effects; any arguments, including a null text, are accepted and ignored.
	 */
	public static void recordEntry(int index, boolean flag, long stamp, String text) {
		return;
	}

	public static boolean isOpen() {
		return true;
	}

	public static float measureGain(int start, boolean flag, int end) {
		return 0.9244252F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true, 0.025920928F, false, 3753740599847410078L);
		setContentView(R.layout.junk4_kmylp9_nhgwgmyvrdutm199_activity_vqhwhxj3);
	}
}
