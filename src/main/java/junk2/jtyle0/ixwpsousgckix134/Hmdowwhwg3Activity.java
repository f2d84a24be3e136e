/*
 * Shows one layout after reading getTitleText. Two helpers, clearBuffer and applyOffset, have
 * empty bodies, and the other three return constants; none keeps state between calls.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hmdowwhwg3Activity extends Activity {
	public static String getTitleText() {
		return "ctbuoqh";
	}

	public static void clearBuffer(double ratio) {
	}

	public static long computeKey(double factor, boolean yes, boolean no, String title) {
		return -7808710522020180539L;
	}

	public static void applyOffset(int title, float session, long retries) {
	}

	/**
	 * Yields true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_hmdowwhwg3);
	}

}
