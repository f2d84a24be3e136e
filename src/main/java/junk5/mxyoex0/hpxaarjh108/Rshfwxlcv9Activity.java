/*
 * Activity that, on creation, runs base setup, calls a static check with fixed arguments, then
 * inflates its own layout as screen content.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rshfwxlcv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.49212533F, 0.32009792F, 0.6586656029726059);

		setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_rshfwxlcv9);
	}
	
	/**
	 * Returns true for every combination of scale, angle and opacity.
	 */
	public static boolean isReady(float scale, float angle, double opacity) {
		return true;
	}
	public static long getSequenceId(boolean flag, String name) {
		return -8327958828164252039L;
	}
}
