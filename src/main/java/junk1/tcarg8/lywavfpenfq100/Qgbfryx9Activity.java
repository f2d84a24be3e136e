/*
 * Activity that calls isActive, ignores its result, and inflates its layout.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qgbfryx9Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_qgbfryx9);
	}

	/**
	 * No condition is checked, so a caller branching on this result always takes the same path.
	 */
	public static boolean isActive() {
		return true;
	}

}
