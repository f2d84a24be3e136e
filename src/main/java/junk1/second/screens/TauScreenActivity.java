/*
 * Displays one screen from a layout resource on creation; two static helpers return a fixed double
 * and a fixed long and ignore every argument, including the string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TauScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(false, "jkhi", 0.02431935F, -55327883);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_yccmvitqe8);
	}

	public static double constantDouble(boolean junkArg0, String junkArg1, float junkArg2, int junkArg3) {
		return 0.7947282564863373;
	}

	public static long constantLong(float junkArg0) {
		return -1570639887089710474L;
	}
}
