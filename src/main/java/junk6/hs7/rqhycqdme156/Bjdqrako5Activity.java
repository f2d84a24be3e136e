/*
 * Shows a single screen: onCreate makes one call to a static helper that returns a constant, then
 * inflates the activity's layout resource.
 */
package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bjdqrako5Activity extends Activity {

	/**
	 * Ignores all three arguments and returns the same long on every call, so callers can pass any
	 * values.
	 */
	public static long getLongSeed(double doubleArg, String stringArg, int intArg) {
		return -7744100642993480781l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLongSeed(0.6326248998998343, "gownu", -2034777622);
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_bjdqrako5);
	}

}
