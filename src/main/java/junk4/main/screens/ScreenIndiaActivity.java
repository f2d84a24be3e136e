/*
 * Displays a fixed layout on creation after calling titleText, whose constant string is discarded;
 * sampleRate returns one float regardless of its four arguments.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenIndiaActivity extends Activity {
	public static float sampleRate(boolean enabled, String text, long stamp, boolean repeat) {
		return 0.9826543F;
	}

	public static String titleText() {
		return "iigdqhtwif";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_nwuqoqmuh5);
	}
}
