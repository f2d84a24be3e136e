/*
 * onCreate calls isAccepted and then inflates the layout. isAccepted is static and keeps no state.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Updyp15Activity extends Activity{

	/**
	 * Accepts all input: true is returned for any text (null included), value or scale.
	 */
	public static boolean isAccepted(String text, double value, float scale) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("cocfwkxl",0.863796227471271,0.32899356F);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_updyp15);
	}

}
