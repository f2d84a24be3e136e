package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vhotap14Activity extends Activity {

	public static float getFloatValue() {
		return 0.66572213f;
	}

	public static float getFloatLevel() {
		return 0.18720496f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The call reads and changes no state, so the layout set next is unaffected by it.
		getFloatLevel()  ;
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_vhotap14);
	}

}
