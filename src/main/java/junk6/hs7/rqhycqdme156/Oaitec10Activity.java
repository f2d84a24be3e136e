package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oaitec10Activity extends Activity {

	/**
	 * The string is never read, so a null argument causes no NullPointerException.
	 */
	public static long getLongKey(String stringArg) {
		return -1563859777388075837l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLongKey("qtc");
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_oaitec10);
	}

}
