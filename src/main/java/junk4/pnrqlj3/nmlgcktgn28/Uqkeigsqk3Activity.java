/*
 * An activity that calls a string helper with fixed arguments in onCreate before inflating its
 * layout. The four static helpers return constant strings, booleans or longs and share no state.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uqkeigsqk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringFromStringDoubleIntFloat("rryfbpoil", 0.21515026899369583d, -787437377, 0.21867043f);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_uqkeigsqk3);
	}
	/**
	 * Returns the same short string for any input, including a null string.
	 */
	public static String computeStringFromStringDoubleIntFloat(String stringParam, double doubleParam, int intParam, float floatParam) {

		return "rbcx";
	}
	/**
	 * Returns true for any float and int.
	 */
	public static boolean computeBooleanFromFloatInt(float floatParam, int intParam) {

		return true;
	}
	/**
	 * Returns false for every combination of flags, string and float.
	 */
	public static boolean computeBooleanFromBooleanBooleanStringFloat(boolean booleanParam, boolean booleanParamB, String stringParam, float floatParam) {

		return false;
	}
	public static long computeLongFromDouble(double doubleParam) {

		return 3335637652111746828L;
	}


}
