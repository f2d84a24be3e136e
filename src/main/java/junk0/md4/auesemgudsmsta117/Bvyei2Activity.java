/*
 * Shows a single screen, inflating its layout and then computing a score from fixed arguments.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bvyei2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_bvyei2);
		float score = getScore((double) 0.3343943040898464, (float) 0.11404753, (boolean) true);
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Returns one fixed value for any input, so normalize has no effect; isVisible is
	 * independently always false.
	 */
	public static float getScore(double base, float weight, boolean normalize) {
		return (float) 0.3323986;
	}

	public static void clearCache() {

	}
}
