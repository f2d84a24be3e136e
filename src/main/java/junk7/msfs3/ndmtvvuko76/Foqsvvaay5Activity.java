/*
 * Screen whose onCreate only chains to the framework and sets its layout; none of its four static
 * helpers is called here.
 */
package junk7.msfs3.ndmtvvuko76;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Foqsvvaay5Activity extends Activity {

	public static float baseFactor() {
		return 0.662084F;
	}

	public static double adjustLevel(double level, boolean enabled, String tag) {
		return 0.9645947459732704;
	}

	/**
	 * Returns the same long whatever value and shift are, so no bit shifting takes place.
	 */
	public static long shiftValue(long value, int shift) {
		return 8817719477011849901L;
	}

	public static void applyFlags(boolean first, boolean second, int a, int b) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_msfs3_ndmtvvuko76_activity_foqsvvaay5);
	}

}
