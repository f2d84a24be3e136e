/*
 * Activity that calls recordSpan with literal bounds, stamp and name before setting its layout.
 * recordSpan and warmUp have empty bodies, and lookupDelay returns a fixed long for any key.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tegxpcbs1Activity extends Activity {

	public static void warmUp() {

	}

	public static long lookupDelay(String key) {
		return 112770167768130923L;
	}

	/**
	 * Returns false for every value, even one lying between lower and upper.
	 */
	public static boolean isInRange(double value, long lower, long upper) {

		return false;
	}

	public static void recordSpan(double start, double end, long stamp, String name) {

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(0.9631472309503595, 0.8075123693002452, 4382329990499668898L, "tenx");
		setContentView(R.layout.junk7_cc8_posrpks239_activity_tegxpcbs1);
	}
}
