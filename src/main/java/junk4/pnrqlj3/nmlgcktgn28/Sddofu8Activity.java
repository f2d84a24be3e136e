/*
 * An activity that runs a double helper during onCreate and then inflates its layout. The four
 * static helpers each return a constant string, double or float and read no fields.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sddofu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromDouble(0.4193360456126779d);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_sddofu8);
	}
	/**
	 * Returns the same string for any flag, double or int.
	 */
	public static String computeStringFromBooleanDoubleInt(boolean booleanParam, double doubleParam, int intParam) {

		return "wpcqpvdyu";
	}
	public static double computeDoubleFromFloat(float floatParam) {

		return 0.40648510753723344d;
	}
	public static float computeFloatFromBooleanStringDouble(boolean booleanParam, String stringParam, double doubleParam) {

		return 0.4809639f;
	}
	/**
	 * Returns one fixed double for every input, so the argument from onCreate does not shape the
	 * result.
	 */
	public static double computeDoubleFromDouble(double doubleParam) {

		return 0.7337968585818808d;
	}


}
