package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uoqmwile13Activity extends Activity {

	public static long getLongSeed(long longArg, double doubleArg, int intArg, float floatArg) {
		return 706910806037168496l;
	}

	/**
	 * Returns false, unlike the boolean helpers in the other activities of this package, which
	 * return true; the arguments never change this.
	 */
	public static boolean isFlagged(int intArg, long longArg, boolean booleanArg) {
		return false;
	}

	public static String getStringValue() {
		return "djysyjmeo";
	}

	public static int getIntCode() {
		return -1106983344;
	}

	/**
	 * The body is empty, so calling it has no side effects.
	 */
	public static void doNothing(double doubleArg, long longArg, boolean booleanArg1, boolean booleanArg2) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isFlagged(1203166688, 7790043752214520075l, false);
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_uoqmwile13);
	}

}
