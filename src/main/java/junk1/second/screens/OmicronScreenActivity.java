/*
 * Displays one screen from a layout resource on creation; static helpers return a fixed long,
 * double or string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OmicronScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_yocfki4);
		// Runs after setContentView, but it returns a constant and changes nothing, so swapping
		// the order would not alter the screen.
		constantFraction();
	}

	public static long fixedLong() {
		return 760294847272777521L;
	}

	public static double constantFraction() {
		return 0.4408454375700134;
	}

	public static String constantText(int junkArg0, boolean junkArg1) {
		return "puflbfghw";
	}
}
