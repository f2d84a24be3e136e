/*
 * Activity that evaluates measureScore with literal arguments, discards the float it returns, and
 * inflates its layout. logEvent and setLevel have empty bodies, while getThreshold and
 * measureScore return constants that do not depend on their parameters.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ieltlgpb12Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is discarded.
		measureScore(8486457639245866300L,-995978366,0.20574232665581382,0.1870882288575979);
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_ieltlgpb12);
	}

	/**
	 * Nothing is logged; every argument is ignored.
	 */
	public static void logEvent(String text, double d1, boolean b, float f) {
	}

	/**
	 * The level is not stored anywhere.
	 */
	public static void setLevel(int level) {
	}

	public static float getThreshold(boolean lok) {
		return 0.10605168f;
	}

	public static float measureScore(long m1, int m2, double m3, double m4) {
		return 0.38541102f;
	}

}
