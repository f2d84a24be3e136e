/*
 * Sets one layout as the screen's content on creation; two static helpers return a fixed int and a
 * fixed float regardless of their long, boolean, double or string arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LambdaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_kudlha0);
	}

	public static int constantInt(long junkArg0, boolean junkArg1, double junkArg2) {
		return -1125769167;
	}

	public static float constantFloat(long junkArg0, long junkArg1, String junkArg2) {
		return 0.495355F;
	}
}
