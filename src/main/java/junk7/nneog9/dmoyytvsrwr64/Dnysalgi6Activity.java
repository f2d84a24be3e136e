/*
 * Screen that calls thresholdValue in onCreate and then sets its layout; all three static helpers
 * return constants.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dnysalgi6Activity extends Activity {

	public static double thresholdValue() {
		return 0.7539453254079784;
	}

	/**
	 * No argument is read, so a null name or a low greater than high does not throw.
	 */
	public static long seedLength(long seed, float low, float high, String name) {
		return 2146249562242132603L;
	}

	public static int retryCount() {
		return -1436088885;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_dnysalgi6);
	}

}
