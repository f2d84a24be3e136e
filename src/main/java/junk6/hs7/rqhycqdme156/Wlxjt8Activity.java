package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wlxjt8Activity extends Activity {

	/**
	 * Every int input, including zero or a negative number, maps to the same long.
	 */
	public static long getLongKey(int intArg) {
		return -7351928972361407510l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLongKey(808827589);
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_wlxjt8);
	}

}
