/*
 * An activity that calls a boolean helper with fixed arguments during onCreate and then sets its
 * layout. Both static helpers return a constant boolean.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lhpnaubjq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanFromFloatStringFloat(0.41220492f, "wcba", 0.26997745f);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_lhpnaubjq14);
	}
	/**
	 * Returns false whatever the floats or string, including null.
	 */
	public static boolean computeBooleanFromFloatStringFloat(float floatParam, String stringParam, float floatParamB) {

		return false;
	}
	/**
	 * Returns true and takes no inputs.
	 */
	public static boolean computeBoolean() {

		return true;
	}


}
