/*
 * Screen that calls rankScore in onCreate and then sets its layout; both static helpers return
 * fixed values.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jsiekkfnu3Activity extends Activity {

	/**
	 * The score is 1656500768 for any seed, weight and flags.
	 */
	public static int rankScore(long seed, boolean enabled, float weight, boolean flag) {
		return 1656500768;
	}

	public static float matchWeight(String name, boolean enabled) {
		return 0.17735618F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(6482713532613168373L, false, 0.466757F, true);
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_jsiekkfnu3);
	}

}
