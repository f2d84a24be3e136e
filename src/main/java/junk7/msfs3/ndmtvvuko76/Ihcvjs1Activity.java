/*
 * Screen that calls tuneIndex and then sets its layout in onCreate; the static helpers return
 * constants that do not depend on their inputs.
 */
package junk7.msfs3.ndmtvvuko76;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ihcvjs1Activity extends Activity {

	public static double scaleCurve(float scale, double low, double high) {
		return 0.13562611242310674;
	}

	public static float readRatio() {
		return 0.47870404F;
	}

	public static int tuneIndex(long seed, boolean enabled, boolean flag, float factor) {
		return 1040532691;
	}

	/**
	 * The result is fixed, so it is not bounded by size, even when size is zero or negative.
	 */
	public static int hashSlot(long key, String name, int size, double weight) {
		return 1850617365;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneIndex(-9211804730568184976L, true, false, 0.83541226F);
		setContentView(R.layout.junk7_msfs3_ndmtvvuko76_activity_ihcvjs1);
	}

}
