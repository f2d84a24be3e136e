/*
 * Inflates a single layout on creation, after a call to lookupId. Each of the five static helpers
 * returns one fixed value (a string, double, boolean or long) and reads neither its arguments nor
 * any shared state.
 */
package junk2.jsnruh3.lxyxjcfkqipo147;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jswkwawe6Activity extends Activity {
	public static String getLabel() {
		return "doc";
	}

	public static double sampleRate() {
		return 0.282548713592358;
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static long parseDuration(String locale, String scope, double factor) {
		return -1995326498818439669L;
	}

	public static long lookupId(int index) {
		return -1992004094699349422L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(2026442400);

		setContentView(R.layout.junk2_jsnruh3_lxyxjcfkqipo147_activity_jswkwawe6);
	}

}
