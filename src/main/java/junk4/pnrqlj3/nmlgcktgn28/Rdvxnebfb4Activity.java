/*
 * An activity that calls a helper with an empty body in onCreate and then inflates its layout. The
 * two other static helpers return a fixed float and true.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rdvxnebfb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call changes nothing, so the screen depends only on the layout set next.
		applyNothing();

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_rdvxnebfb4);
	}
	public static float computeFloatFromLongIntDouble(long longParam, int intParam, double doubleParam) {

		return 0.8237844f;
	}
	/**
	 * Returns true for any arguments.
	 */
	public static boolean computeBooleanFromIntLongBooleanInt(int intParam, long longParam, boolean booleanParam, int intParamB) {

		return true;
	}
	public static void applyNothing() {


	}


}
