/*
 * An activity whose onCreate calls a no-argument long helper before inflating its layout. The four
 * static helpers each return a fixed double, boolean, long or float and keep no state.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Malvrg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_malvrg12);
	}
	/**
	 * Returns the same double for any string, null included.
	 */
	public static double computeDoubleFromString(String stringParam) {

		return 0.6725614292407442d;
	}
	/**
	 * Returns false for any pair of floats, NaN included.
	 */
	public static boolean computeBooleanFromFloatFloat(float floatParam, float floatParamB) {

		return false;
	}
	public static long computeLong() {

		return 1446554332138630771L;
	}
	public static float computeFloatFromFloatIntDoubleFloat(float floatParam, int intParam, double doubleParam, float floatParamB) {

		return 0.39912212f;
	}


}
