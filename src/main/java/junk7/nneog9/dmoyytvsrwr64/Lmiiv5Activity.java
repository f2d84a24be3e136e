/*
 * Screen that calls labelSuffix before setting its layout; both static helpers return values fixed
 * in code.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lmiiv5Activity extends Activity {

	/**
	 * Yields "ter" whatever enabled, weight and index are.
	 */
	public static String labelSuffix(boolean enabled, float weight, int index) {
		return "ter";
	}

	/**
	 * Likewise ignores its flags and weights and returns 751939930.
	 */
	public static int pickVariant(boolean first, boolean second, double weight, float scale) {
		return 751939930;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelSuffix(false, 0.030786455F, 2022672636);
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_lmiiv5);
	}

}
