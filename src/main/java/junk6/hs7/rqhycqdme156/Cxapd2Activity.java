package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cxapd2Activity extends Activity {

	public static int getIntCode(boolean booleanArg, float floatArg) {
		return -566688352;
	}

	public static String getStringLabel(String stringArg, float floatArg, int intArg) {
		return "ckh";
	}

	public static long getLongCode() {
		return -7311792811048068851l;
	}

	/**
	 * The body is empty, so any arguments, including a null string, are accepted with no effect.
	 */
	public static void doNothing(boolean booleanArg, String stringArg, double doubleArg, float floatArg) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLongCode();
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_cxapd2);
	}

}
