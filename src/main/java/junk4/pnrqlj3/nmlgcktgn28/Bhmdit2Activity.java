/*
 * An activity that calls a fixed-result helper during onCreate before setting its layout. The four
 * static helpers each return a constant whatever their arguments, and none reads or writes a
 * field.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bhmdit2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws SuperNotCalledException if an Activity's
		// onCreate never reaches the base implementation.
		super.onCreate(savedInstanceState);
		computeBooleanFromBooleanIntLong(false, 190429575, 4300713517407901417L);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_bhmdit2);
	}
	public static long computeLongFromStringLong(String stringParam, long longParam) {

		return -4168861563720398636L;
	}
	public static double computeDoubleFromBooleanFloatLongFloat(boolean booleanParam, float floatParam, long longParam, float floatParamB) {

		return 0.4469952455942451d;
	}
	/**
	 * Returns true for any input, including false and any int or long.
	 */
	public static boolean computeBooleanFromBooleanIntLong(boolean booleanParam, int intParam, long longParam) {

		return true;
	}
	public static float computeFloatFromStringFloatIntFloat(String stringParam, float floatParam, int intParam, float floatParamB) {

		return 0.8514965f;
	}


}
