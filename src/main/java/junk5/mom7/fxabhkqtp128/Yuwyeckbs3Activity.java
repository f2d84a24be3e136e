/*
 * Activity that inflates its layout and then checks support for a code; the support check returns
 * true for any code, and the multiplier and seed helpers return constants.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yuwyeckbs3Activity extends Activity {
	public static boolean isSupported(int code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_yuwyeckbs3);
		isSupported(1850759595);
	}

	public static double computeMultiplier(float focus, String buffer, int slot) {
		return 0.4995040076095866;
	}

	public static long computeSeed(double label, boolean flag, String code) {
		return -2906337165253346783L;
	}
}
