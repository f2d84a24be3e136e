/*
 * Activity whose onCreate calls applyOffset with literal arguments before inflating its layout.
 * Each of the five static helpers ignores its parameters and returns a fixed value. So the true
 * returned by applyOffset says nothing about the offset or count it was given.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bdwslrf2Activity extends Activity {

	public static double computeFactor(boolean first, int count, boolean second) {

		return 0.8496273442521431;
	}

	public static String buildKey(int index, long stamp, String name) {

		return "txohnl";
	}

	public static long nextOffset(int index, double factor, boolean flag) {

		return 709428692987093837L;
	}

	public static int getRetryCount() {
		return -1423580347;
	}

	public static boolean applyOffset(float offset, int count) {

		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.7904356F, -798094279);
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_bdwslrf2);
	}
}
