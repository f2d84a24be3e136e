package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Csjgd16Activity extends Activity {

	/**
	 * Returns the same short string whatever flags, text or number are passed.
	 */
	public static String getStringLabel(boolean booleanArg1, boolean booleanArg2, String stringArg, double doubleArg) {
		return "kmrm";
	}

	public static void doNothing() {
	}

	/**
	 * Returns true for any input, null or empty alike, because the argument is never read.
	 */
	public static boolean isValid(String stringArg) {
		return true;
	}

	public static int getIntCode(boolean booleanArg, int intArg, long longArg, float floatArg) {
		return 535763422;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid("cusxmbkflf");
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_csjgd16);
	}

}
