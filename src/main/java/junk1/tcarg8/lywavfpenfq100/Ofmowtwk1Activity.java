/*
 * Activity that calls updateVisibility before inflating its layout; because that method is empty,
 * no view's visibility changes. resetCounter is also empty and computeLimit returns a constant.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ofmowtwk1Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateVisibility(false);
		
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_ofmowtwk1);
	}

	public static void resetCounter(long badValue) {
	}

	/**
	 * The input is ignored; the limit is the same negative constant for any argument.
	 */
	public static int computeLimit(int badValue) {
		return -1001379926;		
	}

	public static void updateVisibility(boolean yes) {
	}

}
