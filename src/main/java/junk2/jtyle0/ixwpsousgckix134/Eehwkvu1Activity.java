/*
 * Shows one layout after calling countItems. The five static helpers share no fields and each
 * returns a single constant. Call order among them does not matter, and no argument, null
 * included, changes a result.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eehwkvu1Activity extends Activity {
	public static float measureWeight(String delta, String locale) {
		return 0.35270804F;
	}

	public static long baseTime() {
		return -4616888040214190192L;
	}

	public static boolean isReady(long elapsed, int count, int step) {
		return true;
	}

	public static String buildTag(long factor, String source) {
		return "plrlvdvk";
	}

	public static int countItems(int delay, String token) {
		return 1408148674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(894815985, "ysnttplno");

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_eehwkvu1);
	}

}
