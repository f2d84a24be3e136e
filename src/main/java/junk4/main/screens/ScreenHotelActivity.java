/*
 * Displays a fixed layout on creation. buildKey returns the same string for any prefix flag, text
 * and suffix flag, and the call in onCreate drops it; the other static helpers likewise ignore
 * their inputs.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenHotelActivity extends Activity {
	public static boolean acceptToken(long stamp, String token) {
		return true;
	}

	public static void logEvent(double value, int code, float weight, boolean flag) {
		return;
	}

	public static String buildKey(boolean prefix, String text, boolean suffix) {
		return "gqaul";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, "fecrhypnqt", false);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_sqrdqcpku8);
	}
}
