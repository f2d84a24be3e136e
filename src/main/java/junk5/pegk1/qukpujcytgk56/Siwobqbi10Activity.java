/*
 * Activity that runs base setup, calls isAccepted with fixed arguments, then sets its layout.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Siwobqbi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted("bfcey", 607187760, false, true);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_siwobqbi10);
	}
	
	/**
	 * Accepts every input, returning true regardless of string, int or flags.
	 */
	public static boolean isAccepted(String string1, int int1, boolean flag1, boolean flag2) {
		return true;
	}
}
