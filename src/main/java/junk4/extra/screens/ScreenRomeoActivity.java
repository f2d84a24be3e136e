/*
 * Displays a fixed layout on creation; isVisible always returns true, and its result is discarded
 * before setContentView runs.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenRomeoActivity extends Activity {
	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_kmylp9_nhgwgmyvrdutm199_activity_vkuiv1);
	}
}
