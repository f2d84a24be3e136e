/*
 * Displays one screen from a layout resource on creation and carries four static helpers that each
 * return a fixed float or double while reading none of their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class UpsilonScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(false, -5706353865507487835L, false);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_jsrougrv9);
	}

	/**
	 * The long and boolean arguments passed from onCreate are never read, so any values give the
	 * same result.
	 */
	public static float constantFloat(boolean junkArg0, long junkArg1, boolean junkArg2) {
		return 0.17347366F;
	}

	public static float fixedFloat(float junkArg0, int junkArg1, String junkArg2, int junkArg3) {
		return 0.53561676F;
	}

	public static float constantRatio(long junkArg0) {
		return 0.97540396F;
	}

	public static double constantDouble(long junkArg0, float junkArg1, float junkArg2, int junkArg3) {
		return 0.24241628419316041;
	}
}
