/*
 * Displays one screen from a layout resource on creation; its static helpers ignore their
 * arguments and return a fixed boolean, string or double.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DeltaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns true and changes no state, so it has no effect on the layout set next.
		alwaysTrue(0.029533446F, 0.05909230810052124, 0.25841960420062815);
		setContentView(R.layout.junk1_kjcdq5_mlnecyjtdjvm87_activity_xieqox3);
	}

	public static boolean alwaysTrue(float junkArg0, double junkArg1, double junkArg2) {
		return true;
	}

	public static String constantTag(boolean junkArg0, float junkArg1, long junkArg2) {
		return "sgvaocj";
	}

	public static double constantDouble() {
		return 0.5296071724713773;
	}
}
