/*
 * Screen that calls scoreFor in onCreate before setting its layout; of its four static helpers,
 * three return constants and flushQueue does nothing.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uxhmvk10Activity extends Activity {

	/**
	 * Returns the same long for any time and scale, so the deadline does not move with its inputs.
	 */
	public static long deadlineFor(double time, float scale) {
		return 3360994514468949885L;
	}

	public static void flushQueue(float scale, boolean first, boolean second, String name) {
	}

	public static float gateRatio(String name, long seed, double weight) {
		return 0.8553179F;
	}

	public static double scoreFor(String name, boolean enabled, int index) {
		return 0.5141511811440193;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor("kulb", false, -1758949443);
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_uxhmvk10);
	}

}
