/*
 * Displays one screen from a layout resource on creation; static helpers return true, a fixed
 * double or a fixed float, and none of them reads its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class XiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat();
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_rrsnb3);
	}

	public static boolean alwaysTrue(int junkArg0, long junkArg1) {
		return true;
	}

	public static double constantRate(long junkArg0) {
		return 0.5823379720413276;
	}

	public static float constantFloat() {
		return 0.38542718F;
	}
}
