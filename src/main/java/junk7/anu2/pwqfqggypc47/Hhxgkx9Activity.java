/*
 * Activity that calls resetState, whose body is empty, before setting its layout. isReady and
 * hasFlag return false for every state and name. The class has no static field for resetState to
 * clear.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hhxgkx9Activity extends Activity {

	public static boolean isReady(int state) {

		return false;
	}

	public static void resetState() {

	}

	public static boolean hasFlag(String name) {

		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_hhxgkx9);
	}
}
