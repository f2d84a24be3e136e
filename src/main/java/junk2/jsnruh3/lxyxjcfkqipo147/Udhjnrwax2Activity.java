/*
 * Displays one layout after calling formatName. That helper returns the same fixed string for any
 * session value, null included, because it never reads the value.
 */
package junk2.jsnruh3.lxyxjcfkqipo147;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Udhjnrwax2Activity extends Activity {
	/**
	 * Reports true for every combination of arguments.
	 */
	public static boolean isInRange(float category, float input, boolean disabled, float offset) {
		return true;
	}

	public static String formatName(String session) {
		return "dypumjr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("mnwqvdloy");

		setContentView(R.layout.junk2_jsnruh3_lxyxjcfkqipo147_activity_udhjnrwax2);
	}
}
