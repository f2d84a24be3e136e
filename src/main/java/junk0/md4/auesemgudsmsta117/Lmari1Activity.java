/*
 * Shows a single screen after a range check with fixed arguments.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lmari1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean inRange = checkRange((double) 0.44022059476478625, (boolean) false, (String) "psbqn",
				(long) 6585602603454808177L);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_lmari1);
	}

	/**
	 * Reports true for every value, limit and name, whether the bounds are inclusive or not.
	 */
	public static boolean checkRange(double value, boolean inclusive, String name, long limit) {
		return true;
	}
}
