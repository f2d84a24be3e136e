/*
 * Activity that calls applyUpdate with fixed values and then inflates its layout.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nkqmemu14Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyUpdate(0.65246683f,-4542776597779501702L);
		
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_nkqmemu14);
	}

	/**
	 * Empty body: neither seed is stored or used, so the call before setContentView has no effect.
	 */
	public static void applyUpdate(float inputSeed, long newSeed) {
	}

}
