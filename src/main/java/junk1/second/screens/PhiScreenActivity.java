/*
 * Displays one screen from a layout resource on creation; one static helper returns a fixed int
 * and another returns false for any int and float.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PhiScreenActivity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse(824326872, 0.7644307F);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_ycuqx10);
	}

	public static int constantInt(double junkArg0, long junkArg1, String junkArg2) {
		return 956305803;
	}

	public static boolean alwaysFalse(int junkArg0, float junkArg1) {
		return false;
	}
}
