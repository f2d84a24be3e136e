/*
 * Activity that runs base setup, calls isValid with fixed values, then inflates its layout. Its
 * static helpers ignore their parameters: clearState has an empty body and the rest return
 * constants.
 */
package junk5.pbk8.cmoynlnbhpw116;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ipfxf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("ludfij", false, 0.300511018505793, -8022639148000879967L);

		setContentView(R.layout.junk5_pbk8_cmoynlnbhpw116_activity_ipfxf2);
	}
	
	public static void clearState(int offset, long numberOfFrames, boolean applyFilter) {
	}
	public static boolean isValid(String arg0, boolean flag, double delayInMs, long delayOffset) {
		return false;
	}
	/**
	 * Reports true for every input.
	 */
	public static boolean isExpired(long arg0) {
		return true;
	}
	public static long getSerial(int instances, float totalDuration, float targetPadding) {
		return 7165675914637877290L;
	}
}
