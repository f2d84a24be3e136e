/*
 * An activity that calls a long helper with a fixed string and double in onCreate before setting
 * its layout. All five static helpers return constants, whatever their parameters.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ryxrlff5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromStringDouble("wxy", 0.4836575125145858d);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_ryxrlff5);
	}
	public static double computeDoubleFromFloat(float floatParam) {

		return 0.8121454808304047d;
	}
	public static long computeLongFromBoolean(boolean booleanParam) {

		return 3785438385823215495L;
	}
	/**
	 * Returns the same negative long for any string and double, so onCreate gets an identical
	 * value each time.
	 */
	public static long computeLongFromStringDouble(String stringParam, double doubleParam) {

		return -4675654274835826622L;
	}
	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float computeFloat() {

		return 0.20657074f;
	}
	/**
	 * Returns one small float for every long.
	 */
	public static float computeFloatFromLong(long longParam) {

		return 0.0075525045f;
	}


}
