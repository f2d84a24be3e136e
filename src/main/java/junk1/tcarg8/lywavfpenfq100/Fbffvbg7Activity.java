/*
 * Activity that calls a constant-returning helper and then inflates its layout; the helper's
 * result is discarded, so the call has no effect on the screen.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fbffvbg7Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is not stored, so removing or moving this call changes nothing visible.
		getStatusCode();
		
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_fbffvbg7);
	}

	public static int getStatusCode() {
		return -1060441284;
	}

	/**
	 * Both strings are ignored, so null arguments are accepted and the result never varies.
	 */
	public static int compareStatus(String code, String answer) {
		return -519987040;	
	}
		
}
