/*
 * Inflates one layout after a formatLabel call. The three static helpers return fixed values and
 * read no parameters.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kcegssqp12Activity extends Activity {
	public static String buildMessage(int token, String attempt, double capacity, double session) {
		return "eowiwds";
	}

	/**
	 * Returns false for any token and mode, null included, since neither is touched.
	 */
	public static boolean matchesPrefix(String token, String mode) {
		return false;
	}

	public static String formatLabel(String input, double ratio) {
		return "ibvtjwb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("sygt", 0.204633188702659);

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_kcegssqp12);
	}

}
