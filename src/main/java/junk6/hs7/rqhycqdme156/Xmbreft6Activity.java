package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xmbreft6Activity extends Activity {

	/**
	 * Returns the same positive int for any inputs, such as the negative long and the false flag
	 * that onCreate passes.
	 */
	public static int getIntCount(long longArg, int intArg, boolean booleanArg, int intArg2) {
		return 1512498189;
	}

	/**
	 * Returns true for every int, including zero.
	 */
	public static boolean isFlagged(int intArg) {
		return true;
	}

	public static double getDoubleRatio(boolean booleanArg, int intArg) {
		return 0.8799771822604905;
	}

	public static long getLongSeed(int intArg, String stringArg) {
		return -1226493610423819946l;
	}

	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getIntCount(-3069703178660458780l, 1650912764, false, 409284573);
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_xmbreft6);
	}

}
