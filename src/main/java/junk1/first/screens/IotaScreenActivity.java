/*
 * Displays one screen from a layout resource on creation and carries five static helpers that
 * ignore their arguments and return fixed long, double, boolean or string values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class IotaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse(0.7317334007239511, false, -1883541765);
		setContentView(R.layout.junk1_kjcdq5_mlnecyjtdjvm87_activity_dbmbe8);
	}

	public static long constantLong(boolean junkArg0, float junkArg1, int junkArg2) {
		return -2172132279675934229L;
	}

	public static double constantDouble(double junkArg0, boolean junkArg1) {
		return 0.8138939187147342;
	}

	/**
	 * Returns true for every input, including null strings, since no parameter is read.
	 */
	public static boolean constantFlag(String junkArg0, boolean junkArg1, String junkArg2, boolean junkArg3) {
		return true;
	}

	public static boolean alwaysFalse(double junkArg0, boolean junkArg1, int junkArg2) {
		return false;
	}

	public static String constantText(String junkArg0) {
		return "dlnro";
	}
}
