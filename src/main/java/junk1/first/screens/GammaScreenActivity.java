/*
 * Displays one screen from a layout resource on creation; two static methods have empty bodies and
 * a third returns a fixed float, and all three ignore their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpMixedArgs(0.1741338019341232, 0.3956073F, -5528719240439972414L);
		setContentView(R.layout.junk1_kjcdq5_mlnecyjtdjvm87_activity_ouiwnojvh2);
	}

	public static void noOpStringArgs(String junkArg0, boolean junkArg1, int junkArg2, long junkArg3) {
	}

	/**
	 * The body is empty, so the call in onCreate only evaluates its literal arguments and returns.
	 */
	public static void noOpMixedArgs(double junkArg0, float junkArg1, long junkArg2) {
	}

	public static float constantFloat(String junkArg0, boolean junkArg1, int junkArg2, String junkArg3) {
		return 0.70810413F;
	}
}
