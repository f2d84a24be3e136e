/*
 * Activity that calls computeWeight, ignores its result, then sets its layout; reset does nothing
 * and getAverage returns a fixed double.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gdgyhqv8Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(0.1182585678504594,"sftwulx");
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_gdgyhqv8);
	}

	/**
	 * Neither ratio nor label is read, so the weight is the same constant on every call.
	 */
	public static double computeWeight(double ratio, String label) {
		return 0.26917936662447517;	
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void reset() {
	}

	public static double getAverage() {
		return 0.8053680381475966d;
	}

}
