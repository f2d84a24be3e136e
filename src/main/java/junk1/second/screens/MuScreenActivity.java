/*
 * Displays one screen from a layout resource on creation; a static helper returns the same long
 * whatever long it is given.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class MuScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(1218264043029918080L);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_jblxl1);
	}

	public static long fixedLong(long junkArg0) {
		return 8561351021233449187L;
	}
}
