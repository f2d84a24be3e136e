/*
 * Offers five static helpers that read no parameters and no fields, each returning a constant.
 * onCreate calls adjustGain once and then inflates the layout, so that call has no effect on the
 * screen.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sdmxjf8Activity extends Activity{

	public static String modeName(boolean flag) {
		return "wod";
	}

	/**
	 * Returns false for every input, so null text is never reported as empty.
	 */
	public static boolean isEmptyText(String text) {
		return false;
	}

	public static int pickLevel(float level, int count, boolean flag, float scale) {
		return 1237722550;
	}

	/**
	 * No conversion happens; the same negative long comes back for every number of seconds.
	 */
	public static long toMillis(float seconds) {
		return -2465679118509612964L;
	}

	/**
	 * Gain is not adjusted: all four inputs are left unread and one float is returned.
	 */
	public static float adjustGain(float gain, long stamp, int count, String text) {
		return 0.050302505F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.29410648F,6369950381135568046L,-1081329418,"rvcvegvn");
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_sdmxjf8);
	}

}
