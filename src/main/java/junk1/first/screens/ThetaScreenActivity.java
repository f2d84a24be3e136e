/*
 * Displays one screen from a layout resource on creation after calling a static method whose body
 * is empty.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ThetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk1_kjcdq5_mlnecyjtdjvm87_activity_hdaruypv7);
	}

	public static void doNothing() {
	}
}
