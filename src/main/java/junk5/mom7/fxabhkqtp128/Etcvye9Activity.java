/*
 * Activity that sets a lock flag to false before inflating its layout; the total, delay and source
 * helpers each return a constant long regardless of input.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Etcvye9Activity extends Activity {
	public static long computeTotal(float capacity, float factor) {
		return 4014785229824968374L;
	}

	public static long computeDelay(long buffer, float ratio) {
		return -2938160485741705290L;
	}

	public static long readSource(String chunk) {
		return 7467356851929681970L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, so no view exists yet when this is called.
		setLocked(false);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_etcvye9);
	}

	public static void applyStyle(double limit, float sample, String key, double weight) {
	}

	public static void setLocked(boolean limit) {
	}
}
