/*
 * Activity that calls pickBias(true) before inflating its layout and discards the float. pickBias
 * returns the same value for true and false.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Siugakbh5Activity extends Activity {
	
	public static float pickBias(boolean flag) {

		return 0.6327333F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBias(true);
		setContentView(R.layout.junk7_cc8_posrpks239_activity_siugakbh5);
	}
}
