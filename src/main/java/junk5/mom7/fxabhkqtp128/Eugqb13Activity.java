/*
 * Activity that inflates its layout and then computes a score; the rate, compatibility, score and
 * label helpers all return constants that do not depend on their arguments.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eugqb13Activity extends Activity {
	public static double computeRate(boolean frame, double region) {
		return 0.09641252975938819;
	}

	public static boolean isCompatible(double key, int n) {
		return true;
	}

	public static float computeScore(double stride, int offset) {
		return 0.004858315f;
	}

	public static String getLabel() {
		return "rapm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_eugqb13);
		computeScore(0.5063583155245075, 308945169);
	}
}
