package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gkgmwn18Activity extends Activity {

	public static float getFloatValue() {
		return 0.6839636f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The call touches no state, so moving it after setContentView changes nothing.
		getFloatValue();
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_gkgmwn18);
	}

}
