/*
 * An activity whose onCreate calls one constant helper and then inflates its layout. The static
 * helpers map any argument to a fixed boolean or long and share no state.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Erdmtltg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromInt(-824573170);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_erdmtltg17);
	}
	/**
	 * Returns true even for a null or empty string.
	 */
	public static boolean computeBooleanFromString(String stringParam) {

		return true;
	}
	public static long computeLongFromInt(int intParam) {

		return -2794931023123467478L;
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean computeBooleanFromStringDoubleInt(String stringParam, double doubleParam, int intParam) {

		return false;
	}


}
