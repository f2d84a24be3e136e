/*
 * Activity that calls getOpacity, discards the fixed float it returns, and then sets its content
 * view.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Psavfupx17Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No view's alpha is changed by this call.
		getOpacity();
		
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_psavfupx17);
	}

	public static float getOpacity() {
		return 0.91341156f;
	}

}
