/*
 * Displays a fixed layout on creation. The static helpers ignore their arguments, return constants
 * or nothing, and share no state; onCreate calls pickName first and drops the string it returns.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenUniformActivity extends Activity {
	public static String pickName(boolean flag, int first, int second) {
		return "tfx";
	}

	public static void logMessage(String message) {
		return;
	}

	public static int rankOf(int index, double weight) {
		return -1096213377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName(true, 1121128583, -1687025017);
		setContentView(R.layout.junk4_kmylp9_nhgwgmyvrdutm199_activity_cexctl4);
	}
}
