/*
 * Activity whose onCreate only passes the saved state to the superclass and inflates its layout.
 * countItems, lookupScore and shouldRetry are not called here, and each returns a constant that
 * ignores its arguments.
 */
package junk6.yn0.shjmfl40;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nummew4Activity extends Activity {
	
	public static int countItems(long sharedSecret, boolean useNineDigitOn, double incrementAmount) {
		return -499261798;
	}

	public static double lookupScore(int value, String str) {
		return 0.31821863475201684;
	}

	/**
	 * Returns false for any inputs, including NaN benches or a zero successCount.
	 */
	public static boolean shouldRetry(float errorBench, double errorBenchDec, float speedBench, int successCount) {
		
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yn0_shjmfl40_activity_nummew4);
	}
}
