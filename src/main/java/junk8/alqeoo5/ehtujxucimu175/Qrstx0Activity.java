/*
 * On creation, runs the platform setup, calls sumSeed, then sets its layout. sumSeed returns one
 * fixed long and shares no state with the activity.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qrstx0Activity  extends Activity{

	/**
	 * No addition takes place, so the four inputs cannot overflow or lose precision in the result.
	 */
	public static long sumSeed(double first, float second, float third, double fourth) {
		return -8026825863926317528L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		sumSeed(0.9227334444429265,0.7852967F,0.62348914F,0.5681316849474457); 
		
         
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_qrstx0);
	}

}
