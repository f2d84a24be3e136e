/*
 * Sets a single layout as the screen's content on creation; two static helpers return fixed
 * strings whatever arguments are passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class EtaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kjcdq5_mlnecyjtdjvm87_activity_qynema6);
	}

	public static String constantText(long junkArg0) {
		return "xdtqvjwl";
	}

	public static String constantLabel(float junkArg0, float junkArg1) {
		return "uexnflvxtl";
	}
}
