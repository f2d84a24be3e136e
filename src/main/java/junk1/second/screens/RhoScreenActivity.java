/*
 * Displays one screen from a layout resource on creation; five static helpers ignore their
 * arguments and return fixed float, string, double or int values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RhoScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText(true, 0.30675073102753725, true);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_guwfjeal6);
	}

	public static float constantFloat(float junkArg0, double junkArg1, long junkArg2, String junkArg3) {
		return 0.7729729F;
	}

	public static String constantLabel(float junkArg0, String junkArg1) {
		return "iyxrvqvoug";
	}

	public static double constantDecimal(long junkArg0, String junkArg1, int junkArg2, String junkArg3) {
		return 0.32741716431218937;
	}

	/**
	 * The call in onCreate passes literals, but any inputs give the same string because the body
	 * reads none of them.
	 */
	public static String constantText(boolean junkArg0, double junkArg1, boolean junkArg2) {
		return "sjbbydaqoe";
	}

	public static int constantInt() {
		return 1947771461;
	}
}
