package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Onsie1Activity extends Activity {

	/**
	 * Returns true for every input; passing true and false for the two flags, as onCreate does,
	 * makes no difference to the outcome.
	 */
	public static boolean isEnabled(double doubleArg, long longArg, boolean booleanArg1, boolean booleanArg2) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(0.9564506041872078, -178868868877455556l, true, false);
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_onsie1);
	}

}
