/*
 * Activity that builds a key before inflating its layout; the key, stamp, cache and deadline
 * helpers keep no state, and the two that return values yield constants for any input.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kvwyflmpo4Activity extends Activity {
	public static void clearCache() {
	}

	public static long fetchStamp(long step) {
		return 614460295200870031L;
	}

	public static void setDeadline(long curve) {
	}

	public static String buildKey(float alpha) {
		return "gxywrc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.6166242f);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_kvwyflmpo4);
	}
}
