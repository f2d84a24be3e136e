/*
 * Activity whose creation only inflates its layout; the count, offset and stamp helpers are
 * static, are not called here, and return constants whatever they are given.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wptqyg7Activity extends Activity {
	public static int computeCount(boolean n) {
		return 1125669824;
	}

	public static float getOffset() {
		return 0.11278099f;
	}

	public static long computeStamp(int index, double ratio, String shift) {
		return 3958260818480048770L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_wptqyg7);
	}
}
