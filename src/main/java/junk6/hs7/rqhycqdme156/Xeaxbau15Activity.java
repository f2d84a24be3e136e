package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xeaxbau15Activity extends Activity {

	/**
	 * Ignores its double, long and string, so a null string is accepted and the returned int never
	 * changes.
	 */
	public static int getIntCode(double doubleArg, long longArg, String stringArg) {
		return 1224876018;
	}

	public static long getLongCode() {
		return 8867175371732561944l;
	}

	public static float getFloatLevel() {
		return 0.34429795f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloatLevel();
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_xeaxbau15);
	}

}
