/*
 * Sets one layout as the screen's content on creation and then calls a static helper that returns
 * false for any arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SigmaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_tkjuyi7);
		alwaysFalse(0.08786085706200775, 0.1431489F, 0.621313F, 0.6857806F);
	}

	public static boolean alwaysFalse(double junkArg0, float junkArg1, float junkArg2, float junkArg3) {
		return false;
	}
}
