/*
 * Displays a fixed layout on creation. Each static helper returns one constant without reading its
 * parameters, so any value, null strings included, gives the same result; onCreate calls
 * isAccepted first and discards it.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenXrayActivity extends Activity {
	public static boolean isAccepted(double value) {
		return true;
	}

	public static long mergeKeys(String first, String second, String third, String fourth) {
		return 3207209819201029909L;
	}

	public static String formatLabel(String text, double width, float size) {
		return "gxpeqyqcll";
	}

	public static double scaleRatio(float factor) {
		return 0.21815894514051415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.0534281697554162);
		setContentView(R.layout.junk4_kmylp9_nhgwgmyvrdutm199_activity_arumjmcns7);
	}
}
