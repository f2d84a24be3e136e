/*
 * Activity that calls mixValues with three long literals, discards the result, and sets its
 * layout; onCreate never calls computeAngle.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tkajrm6Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixValues(4750103296206495029L, -5790663304963906474L, 4549374791210176964L);
		
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_tkajrm6);
	}

	/**
	 * Returns a long constant; none of the four double or int arguments is used.
	 */
	public static long computeAngle(double argument1, double argument2, int unused, double unused2) {
		return 4365496648512037363L;
	}

	/**
	 * No mixing happens: all three inputs are ignored and the same long comes back, so no
	 * arithmetic can overflow.
	 */
	public static long mixValues(long argument1, long argument2, long initialValue) {
		return -575446848985144382L;	
	}

}
