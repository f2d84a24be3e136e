package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xbtqqxco12Activity extends Activity {

	public static long getLongSeed(double doubleArg) {
		return 3096258536590021566l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_xbtqqxco12);
		// Running after setContentView has no effect on the screen, because the helper touches no
		// views or fields.
		getLongSeed(0.876255930764576);
	}

}
