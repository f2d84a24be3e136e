/*
 * Activity that calls tallyCount with literal arguments before setting its layout. tallyCount
 * returns a fixed int whatever its inputs, and logMetrics has an empty body, so it records
 * nothing.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qvykjrt10Activity extends Activity {

	public static int tallyCount(int count, double weight, long stamp) {

		return 1628815885;
	}

	public static void logMetrics(long stamp, double first, double second) {

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(1776607779, 0.3846454744206267, -8762752176422508186L);
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_qvykjrt10);
	}
}
