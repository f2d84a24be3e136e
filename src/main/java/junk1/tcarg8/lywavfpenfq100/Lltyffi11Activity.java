/*
 * Activity that sets its layout first and then calls computeCount, discarding the result; unlike
 * its sibling screens, the helper call comes after setContentView. Every static helper ignores its
 * parameters and returns a constant.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lltyffi11Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_lltyffi11);
		
		computeCount(314425538125690500L,9085515610755268771L,false);
	}

	public static int computeCount(long seed1, long seed2, boolean trueValue) {
		// The sum is folded at compile time, giving 785156507 for any seeds or flag.
		return 785156506 + 1;		
	}

	public static double computeRate(float weight, int correctMarks, int skipMarks) {
		return 0.48793559186640323d;
	}

	public static int findIndex(float weight, String flag) {
		return -808039804;
	}

	public static boolean isValid(String flag, float min, float max, boolean neg) {
		// Returns true without comparing anything against min or max.
		return true;
	}

}
