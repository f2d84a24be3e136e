/*
 * Activity that calls computeOffset with fixed arguments before setting its layout; the offset is
 * discarded and is the same constant for any flag, hint or name.
 */
package junk1.tcarg8.lywavfpenfq100;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kqyfre10Activity extends Activity {
	
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The call has no side effect, so its position before setContentView does not matter.
		computeOffset(false,-5280594689330260576L,"oat");
		setContentView(R.layout.junk1_tcarg8_lywavfpenfq100_activity_kqyfre10);
	}

	public static double computeOffset(boolean flag, long hint, String name) {
		return 0.9534804613044554;
	}

}
