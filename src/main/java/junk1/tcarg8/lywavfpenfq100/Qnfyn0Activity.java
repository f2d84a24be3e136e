/*
 * Activity that calls buildLabel with literal strings and a count, discards the label, and sets
 * its layout; every helper returns a constant regardless of input.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qnfyn0Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel("ibsws","mjlbldup",1102777603);
		
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_qnfyn0);
	}

	/**
	 * None of code, flag or count is used, so the label is never built from them.
	 */
	public static String buildLabel(String code, String flag, int count) {
		return "icrlye";
	}

	public static int computeIndex(int count, String label, double exp, double scale) {
		return -1877159371;
	}

	/**
	 * Returns true for any seed, flag and scale.
	 */
	public static boolean isReady(long inputSeed, boolean trueValue, float negScale) {
		return true;
	}

}
