/*
 * Displays one screen from a layout resource on creation; the two static helpers disregard their
 * parameters and return a fixed double and a fixed string.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class EpsilonScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(false, false, "eexc");
		setContentView(R.layout.junk1_kjcdq5_mlnecyjtdjvm87_activity_xapidi4);
	}

	public static double constantDouble(boolean junkArg0, boolean junkArg1, String junkArg2) {
		return 0.9223475307406876;
	}

	public static String constantLabel(long junkArg0, double junkArg1) {
		return "crfwkryim";
	}
}
