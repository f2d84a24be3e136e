/*
 * Activity that calls computeRatio with a literal int, discards the float, and inflates its
 * layout; the remaining helpers return constants or do nothing, whatever their arguments.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ortbyf16Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is unused and the argument is never read.
		computeRatio(-598807785);
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_ortbyf16);
	}

	public static String getName(long id) {
		return "lyw";		
	}

	public static void recordEntry(float badValue, double badValue2, String badValue3) {
	}

	/**
	 * Returns the same key on every call, so it cannot distinguish callers or sessions.
	 */
	public static long generateKey() {
		return 6819937832539435529L;
	}

	public static float computeRatio(int badValue) {
		return 0.6869516f;
	}

}
