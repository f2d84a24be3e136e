/*
 * Activity that only inflates its own layout on creation; its three static helpers ignore every
 * argument and return fixed values, and onCreate calls none of them.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Asueg5Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_asueg5);
	}

	/**
	 * Both parameters are ignored, so the result is the same constant for any input.
	 */
	public static long flagLongValue(boolean shouldBad,  long badValue) {
		return 3738583343904917042L;
	}
	
	public static long calculateStamp(int badValue,  boolean shouldBad,  float randomFloat) {
		// The sum is a compile-time constant below Long.MAX_VALUE, so it cannot overflow.
		return 8143005520123921048L + 1;
	}
	
	public static String labelText(float badValue,  double badValue2,  float badValue3) {
		return "yoas";
	}

}
