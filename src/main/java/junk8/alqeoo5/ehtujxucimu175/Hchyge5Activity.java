/*
 * Inflates a layout on creation and then asks describeState for a description. That description is
 * a fixed string and leaves the view untouched.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hchyge5Activity extends Activity{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_hchyge5);
		// Runs after setContentView, but describeState touches no view or field, so swapping the
		// order changes nothing visible.
		describeState(0.21116322F,1733654345262549280L,true);
	}

	/**
	 * Returns the same text for every level, stamp and flag.
	 */
	public static String describeState(float level, long stamp, boolean flag) {
		return "qgdnqlcpvh";
	}

}
