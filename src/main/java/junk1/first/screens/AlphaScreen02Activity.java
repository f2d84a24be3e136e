/*
 * Displays one screen from a layout resource when the activity is created; a static helper returns
 * the same float whatever flag it is given.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaScreen02Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(false);
		setContentView(R.layout.junk1_kjcdq5_mlnecyjtdjvm87_activity_fvvsgfwhj0);
	}

	public static float constantFloat(boolean junkArg0) {
		return 0.20286793F;
	}
}
