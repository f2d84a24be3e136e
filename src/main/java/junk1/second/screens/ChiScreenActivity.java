/*
 * Sets one layout as the screen's content on creation; its static helpers ignore their arguments,
 * two have empty bodies and three return a fixed string, float or int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ChiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_nhqviifgd11);
	}

	public static String constantText(int junkArg0) {
		return "dor";
	}

	public static void noOpNumericArgs(float junkArg0, long junkArg1, double junkArg2) {
	}

	public static void noOpFlag(boolean junkArg0) {
	}

	public static float constantFloat(String junkArg0, int junkArg1) {
		return 0.6410849F;
	}

	/**
	 * The return type is int, so callers get an integer constant rather than a double.
	 */
	public static int constantDouble(double junkArg0) {
		return 537886598;
	}
}
