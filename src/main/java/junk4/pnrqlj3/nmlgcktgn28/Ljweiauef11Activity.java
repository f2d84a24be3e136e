/*
 * An activity that runs an int helper on creation before inflating its layout. Of its three static
 * helpers, one has an empty body and two return fixed numbers.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ljweiauef11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromDoubleBoolean(0.4606214127485174d, true);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_ljweiauef11);
	}
	/**
	 * The body is empty, so calling it with any int has no effect.
	 */
	public static void applyInt(int intParam) {


	}
	public static long computeLong() {

		return -4010730902019578015L;
	}
	/**
	 * Returns the same int for any double or flag.
	 */
	public static int computeIntFromDoubleBoolean(double doubleParam, boolean booleanParam) {

		return 1307128222;
	}

}
