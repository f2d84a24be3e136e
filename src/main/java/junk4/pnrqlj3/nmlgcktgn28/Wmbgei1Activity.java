/*
 * An activity that sets its layout and afterwards calls an int helper with a fixed string and
 * flag. Both static helpers return constants.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wmbgei1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_wmbgei1);
		// This call changes no state, so swapping it with setContentView would not alter the
		// screen.
		computeIntFromStringBoolean("yvjqrqigu", false);
	}
	public static int computeIntFromStringBoolean(String stringParam, boolean booleanParam) {

		return -951779139;
	}
	/**
	 * Returns one long for any input.
	 */
	public static long computeLongFromDoubleLongLong(double doubleParam, long longParam, long longParamB) {

		return -4210931451367570332L;
	}


}
