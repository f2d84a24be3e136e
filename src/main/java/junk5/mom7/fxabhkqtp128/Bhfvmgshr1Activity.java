/*
 * Activity that computes a slope before setting its layout; the enabled check always returns true
 * and the tag builder returns a fixed string, whatever arguments arrive.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bhfvmgshr1Activity extends Activity {
	public static float computeSlope(double key) {
		return 0.15201825f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlope(0.46814469589735597);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_bhfvmgshr1);
	}

	public static boolean checkEnabled(String value, boolean offset, int limit, boolean scale) {
		return true;
	}

	public static String buildTag(long coeff) {
		return "rqivqn";
	}
}
