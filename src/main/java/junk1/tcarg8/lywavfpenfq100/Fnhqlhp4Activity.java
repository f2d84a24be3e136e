/*
 * Activity that invokes computeRatio with fixed arguments, discards the result, and inflates its
 * layout; the other static helpers return constants regardless of input.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fnhqlhp4Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned double is thrown away, and computeRatio reads neither argument.
		computeRatio("dcuqtuxj",false);
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_fnhqlhp4);
	}

	public static double computeRatio(String badValue, boolean shouldBad) {
		return 0.39663631170975133;
	}

	/**
	 * All four parameters are unused, so any values, including null strings, yield the same float.
	 */
	public static float scaleValue(int badValue, String badValue2, String badValue3, long badValue4) {
		return 0.2606399f;
	}

	public static boolean isEnabled() {
		return true;
	}

}
