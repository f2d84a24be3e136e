package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oonbnshda3Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns the same label for every flag and long, so both parameters can take any value.
	 */
	public static String getStringLabel(boolean booleanArg, long longArg) {
		return "tpfkekawl";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_oonbnshda3);
	}

}
