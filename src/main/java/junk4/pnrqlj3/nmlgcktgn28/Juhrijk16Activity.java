/*
 * An activity that passes three long values to a helper with an empty body in onCreate, then
 * inflates its layout. The other helper returns false for any long.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Juhrijk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongLongLong(4783006104134283033L, 5050967104552996145L, 7367130050448535886L);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_juhrijk16);
	}
	public static boolean computeBooleanFromLong(long longParam) {

		return false;
	}
	/**
	 * The body is empty, so the arguments passed from onCreate have no effect.
	 */
	public static void applyLongLongLong(long longParam, long longParamB, long longParamC) {


	}


}
