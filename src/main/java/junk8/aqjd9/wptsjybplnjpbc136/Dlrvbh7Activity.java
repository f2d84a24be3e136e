/*
 * On creation, calls computeWindow and then inflates its layout. computeWindow returns a fixed
 * long and reads no field, so its place before setContentView changes nothing.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dlrvbh7Activity extends Activity{

	/**
	 * Scale, value, stamp and flag do not shape the window; one constant comes back.
	 */
	public static long computeWindow(float scale, double value, long stamp, boolean flag) {
		return 7986948031202778939L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.7018048F,0.3685618888632025,766653319907267004L,true);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_dlrvbh7);
	}

}
