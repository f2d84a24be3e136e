/*
 * Defines an Activity whose onCreate calls configureSample with fixed literal arguments and then
 * inflates its layout. Every static helper ignores its parameters: each returns a fixed constant,
 * except configureSample, which returns nothing.
 */
package junk6.yn0.shjmfl40;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aqrqrk3Activity extends Activity {

	public static void configureSample(long seed, String name, String label, double ratio) {

	}

	public static boolean validateEntry(long stamp, float weight, String key) {

		return true;
	}

	public static boolean checkFlag(int flag, String name) {

		return true;
	}

	public static long computeDelay(long base, int count, float factor) {

		return -3111078404514108693L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, but configureSample has an empty body, so the
		// order has no visible effect.
		configureSample(5789240812221206580L, "pfdciii", "qfytfip", 0.3068731677765961);
		setContentView(R.layout.junk6_yn0_shjmfl40_activity_aqrqrk3);
	}

}
