/*
 * An activity that calls an int helper during onCreate and then shows its layout. Its static
 * helpers each return a fixed number that the arguments do not affect.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mosnymhi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFloatFloatInt(0.44360733f, 0.30355114f, -1858529643);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_mosnymhi7);
	}
	/**
	 * Returns the same int for every input.
	 */
	public static int computeIntFromFloatFloatInt(float floatParam, float floatParamB, int intParam) {

		return 997407665;
	}
	public static int computeInt() {

		return 997689418;
	}
	/**
	 * Maps every long to one constant.
	 */
	public static long computeLongFromLong(long longParam) {

		return 8373964190719288271L;
	}


}
