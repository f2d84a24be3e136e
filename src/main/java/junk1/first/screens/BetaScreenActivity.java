/*
 * Displays one screen from a layout resource on creation and holds five static helpers that ignore
 * any arguments and each return a fixed long, double, float or int.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before the layout is set; if it is skipped, Android throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		constantLong(-1021460038, -1378753482, 0.7471741116371461);
		setContentView(R.layout.junk1_kjcdq5_mlnecyjtdjvm87_activity_xqwuntxg1);
	}

	public static long constantLong(int junkArg0, int junkArg1, double junkArg2) {
		return -4228234246876815402L;
	}

	public static double constantDouble() {
		return 0.7976351677344443;
	}

	public static long constantSeed() {
		return 3085795824126744163L;
	}

	public static float constantFloat() {
		return 0.84926623F;
	}

	public static int constantInt(int junkArg0, double junkArg1, int junkArg2, long junkArg3) {
		return 1428694049;
	}
}
