/*
 * Activity that calls toRatio with a literal int before inflating its layout and discards the
 * double. clampPair, sendReport and logSample have empty bodies, while toRatio and hashKeyed
 * return constants.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jldlg4Activity extends Activity {

	public static double toRatio(int value) {
		return 0.601692793009894;
	}

	public static void clampPair(double first, double second) {

	}

	public static void sendReport(boolean flag, String name, double value, String note) {

	}

	/**
	 * The key, value and seed are never combined, so every input, null included, yields the same
	 * long.
	 */
	public static long hashKeyed(String key, String value, long seed) {

		return -1412584072065303927L;
	}

	public static void logSample(int index, double value, String name, float weight) {

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(1187687464);
		setContentView(R.layout.junk7_cc8_posrpks239_activity_jldlg4);
	}

}
