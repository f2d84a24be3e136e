/*
 * Activity that only inflates its layout; getFactor and getCaption are not called here and each
 * returns a fixed value.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mgybwiqut13Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_mgybwiqut13);
	}

	public static double getFactor() {
		return 0.306141204310719;
	}
	
	/**
	 * Both numeric parameters are ignored, so the caption is the same literal for every input.
	 */
	public static String getCaption(float badValue, double badValue2) {
		return "drhmxgelvo";
	}

}
