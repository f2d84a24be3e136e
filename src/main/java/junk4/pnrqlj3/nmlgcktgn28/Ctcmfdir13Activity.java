/*
 * A screen that runs one constant helper in onCreate and then shows its layout. Its three static
 * methods return fixed string or double values that do not depend on their parameters.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ctcmfdir13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromIntLongDouble(-1120891105, -4851119216905125297L, 0.6014435128764909d);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_ctcmfdir13);
	}
	public static String computeStringFromDoubleIntLong(double doubleParam, int intParam, long longParam) {

		return "wnmhoamif";
	}
	/**
	 * Gives the same double for every argument triple, so the call in onCreate leaves no trace on
	 * the activity.
	 */
	public static double computeDoubleFromIntLongDouble(int intParam, long longParam, double doubleParamB) {

		return 0.3761896014612647d;
	}
	/**
	 * A null string argument does not throw, since the parameter is never dereferenced.
	 */
	public static double computeDoubleFromIntString(int intParam, String stringParamB) {

		return 0.2070851847890185d;
	}


}
