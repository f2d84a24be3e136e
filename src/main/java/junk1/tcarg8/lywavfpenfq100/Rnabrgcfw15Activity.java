/*
 * Activity that calls getPriority, drops the result, and inflates its layout; logNote records
 * nothing and getSpeed returns a fixed float.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rnabrgcfw15Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPriority();
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_rnabrgcfw15);
	}

	public static int getPriority() {
		return -1149195133;
	}

	/**
	 * Empty body, so no note is kept and the priority argument has no effect.
	 */
	public static void logNote(float e, String badString1, String badString2, int priority) {
		
	}

	/**
	 * Neither t nor diff is read.
	 */
	public static float getSpeed(int t, long diff) {
		return 0.9630073f;
	}

}
