/*
 * Displays a fixed layout on creation after calling pickSlot and discarding its constant. isFull
 * returns false for any count, and measureSpan ignores its text and flag.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenOscarActivity extends Activity {
	public static int pickSlot() {
		return 2140498049;
	}

	public static int measureSpan(String text, boolean flag) {
		return -1609184355;
	}

	public static boolean isFull(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot();
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_jvbcbb14);
	}
}
