/*
 * Displays one screen from a layout resource on creation; its static helper returns the same int
 * whether the flag is true or false.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ZetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(true);
		setContentView(R.layout.junk1_kjcdq5_mlnecyjtdjvm87_activity_tjqcc5);
	}

	public static int constantInt(boolean junkArg0) {
		return 566643159;
	}
}
