/*
 * Calls computeSpeed, drops its double, then inflates one layout. The helpers return literals or
 * do nothing: isPaused yields false, and recordSample has an empty body.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xjojutv4Activity extends Activity {

	/**
	 * Returns the same int for any slide, zero or negative included.
	 */
	public static int computeSlot(int slide) {
		return 165751813;
	}

	public static double computeSpeed(double jeans, float furDeep, boolean soPrivacy) {
		return 0.7673034558513893;
	}

	public static boolean isPaused() {
		return false;
	}

	public static void recordSample(double across) {}

	/**
	 * Returns the same double for every input.
	 */
	public static double computeLoad(long initialize, double heartLeap, boolean instances) {
		return 0.8414675804695232;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.04589511580050931, 0.60612947f, false);
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_xjojutv4);
	}
}
