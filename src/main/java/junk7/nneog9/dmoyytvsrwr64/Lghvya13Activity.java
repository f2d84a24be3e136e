/*
 * Screen that calls selectIndex in onCreate and then sets its layout; the helpers return
 * constants, and applyBoost has an empty body.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lghvya13Activity extends Activity {

	public static float baseWeight() {
		return 0.62262833F;
	}

	/**
	 * Returns -1038644349 for any input; the value is negative, so indexing an array with it would
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public static int selectIndex(String name, boolean enabled, float weight) {
		return -1038644349;
	}

	public static float boostLevel(boolean enabled, int index, boolean flag) {
		return 0.30959564F;
	}

	public static void applyBoost(boolean enabled, int index, boolean flag) {
	}

	public static int maxIndex() {
		return 1840954217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex("keblwe", false, 0.65261585F);
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_lghvya13);
	}

}
