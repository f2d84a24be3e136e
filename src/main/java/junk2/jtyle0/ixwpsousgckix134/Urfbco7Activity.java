/*
 * Inflates one layout after calling computeStamp. Of the five static helpers, recordEvent has an
 * empty body and the other four return constants. Nothing passed to them, and no order of calls,
 * alters a result.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Urfbco7Activity extends Activity {
	public static String buildName(boolean strict, String value, String delta) {
		return "ptwaphm";
	}

	public static void recordEvent(int offset, String duration, double size, int total) {
	}

	public static long computeStamp(String locale, boolean enabled, int delay) {
		return -6473215466182313987L;
	}

	/**
	 * Returns the same float for any score, including Long.MIN_VALUE and Long.MAX_VALUE.
	 */
	public static float toRatio(long score) {
		return 0.3220693F;
	}

	public static long sumTicks(boolean retries, double threshold, int latency) {
		return -626844201369806148L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("tno", true, 83011485);

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_urfbco7);
	}
}
