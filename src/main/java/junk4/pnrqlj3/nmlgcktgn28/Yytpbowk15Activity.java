/*
 * An activity whose onCreate only calls super and sets its layout. Its four static helpers are not
 * called there, and each either has an empty body or returns a fixed value.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yytpbowk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_yytpbowk15);
	}
	/**
	 * The body is empty, so any arguments passed in have no effect.
	 */
	public static void applyDoubleInt(double doubleParam, int intParam) {


	}
	public static float computeFloatFromIntIntString(int intParam, int intParamB, String stringParam) {

		return 0.28471047f;
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean computeBooleanFromBooleanLongBooleanLong(boolean booleanParam, long longParam, boolean booleanParamB, long longParamC) {

		return false;
	}
	/**
	 * Returns a fixed double.
	 */
	public static double computeDouble() {

		return 0.5111666464570035d;
	}


}
