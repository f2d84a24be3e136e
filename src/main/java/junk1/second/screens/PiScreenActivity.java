/*
 * Sets one layout as the screen's content on creation; five static helpers ignore their arguments,
 * one does nothing and the rest return false, a fixed string, float or double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpFlags(false, true);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_vfvsw5);
	}

	public static boolean alwaysFalse(double junkArg0) {
		return false;
	}

	public static void noOpFlags(boolean junkArg0, boolean junkArg1) {
	}

	public static String constantName(double junkArg0, boolean junkArg1, boolean junkArg2, long junkArg3) {
		return "jufvxy";
	}

	public static float constantFloat() {
		return 0.55778056F;
	}

	public static double constantDouble() {
		return 0.38690055336491413;
	}
}
