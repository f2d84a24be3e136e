/*
 * Inflates its layout on creation, then calls countSteps, which counts nothing and returns a fixed
 * int.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Udmruba9Activity  extends Activity{

	/**
	 * Stamp and value are not read, so a negative stamp or a NaN value gives the same result.
	 */
	public static int countSteps(long stamp, double value) {
		return -965315303;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_udmruba9);
		countSteps(-2060285897557171585L,0.5771331745768309);
	}

}
