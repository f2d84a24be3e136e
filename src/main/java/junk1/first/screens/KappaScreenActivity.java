/*
 * Displays one screen from a layout resource on creation; one static helper returns a fixed long
 * and another returns false for any input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class KappaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk1_kjcdq5_mlnecyjtdjvm87_activity_wglbkg9);
	}

	public static long constantLong() {
		return 4320502004673978635L;
	}

	public static boolean alwaysFalse(int junkArg0, boolean junkArg1) {
		return false;
	}
}
