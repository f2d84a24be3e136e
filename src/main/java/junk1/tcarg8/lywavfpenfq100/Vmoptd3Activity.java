/*
 * Activity that only inflates its layout; onCreate calls none of its five static helpers, each of
 * which either returns a constant or, for clearState, does nothing.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vmoptd3Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_vmoptd3);
	}

	public static String getShortName() {
		return "hryx";
	}
	
	public static float measureRatio() {
		return 0.6745905f;
	}

	/**
	 * The class holds no fields, so there is nothing to clear.
	 */
	public static void clearState() {
	}

	/**
	 * All four parameters are ignored.
	 */
	public static double computeMean(boolean p1, int p2, boolean p3, int p4) {
		return 0.9166050852062892;
	}

	public static long computeTotal(boolean badValue, double badValue2, int badValue3, boolean badValue4) {
		// The same negative long is returned for any input.
		return -25265513017992449L;
	}

}
