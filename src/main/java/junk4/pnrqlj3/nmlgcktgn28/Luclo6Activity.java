/*
 * An activity that calls a long-returning helper with fixed strings and numbers in onCreate, then
 * sets its content view. Both static helpers return constants that do not depend on their
 * arguments.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Luclo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromStringDoubleFloatString("hxu", 0.6727270301551683d, 0.098831f, "erkxpowk");

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_luclo6);
	}
	/**
	 * Neither string is read, so null arguments do not throw.
	 */
	public static long computeLongFromStringDoubleFloatString(String stringParam, double doubleParam, float floatParam, String stringParamB) {

		return 2329172812820115714L;
	}
	/**
	 * Returns the same negative int for any input.
	 */
	public static int computeIntFromStringLongStringInt(String stringParam, long longParam, String stringParamB, int intParam) {

		return -1771686887;
	}


}
