package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nkgejqv17Activity extends Activity {

	/**
	 * Returns one fixed long regardless of input, so the arguments given in onCreate influence
	 * nothing and no random value is produced.
	 */
	public static long getLongSeed(float floatArg, long longArg, double doubleArg, int intArg) {
		return 2068857991643053220l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLongSeed(0.13220876f, 7015084455203186317l, 0.511547674409126, 813422576);
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_nkgejqv17);
	}

}
