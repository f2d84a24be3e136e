package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yrphdypxg0Activity extends Activity {

	public static double getDoubleRatio(boolean booleanArg, long longArg, int intArg) {
		return 0.4012265485772908;
	}

	/**
	 * Ignores the string, double and float, so the call in onCreate returns the same negative int
	 * that any other arguments would.
	 */
	public static int getIntCode(String stringArg, double doubleArg, float floatArg) {
		return -301510570;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getIntCode("jsnegykvp", 0.3624363366437199, 0.55719334f);
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_yrphdypxg0);
	}

}
