/*
 * Activity that calls a data preparation step before inflating its layout; the weight helper
 * returns a constant for any score, coefficient, pivot and key.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xgwwt0Activity extends Activity {
	public static float computeWeight(long score, long coeff, String pivot, long key) {
		return 0.19510949f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_xgwwt0);
	}

	public static void prepareData() {
	}
}
