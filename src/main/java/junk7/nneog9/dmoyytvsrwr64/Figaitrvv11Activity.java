/*
 * Screen that calls acceptSample and then sets its layout; recordSample has an empty body.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Figaitrvv11Activity extends Activity {

	public static void recordSample(double sample) {
	}

	/**
	 * Returns true even when enabled is false, as neither argument is read.
	 */
	public static boolean acceptSample(double sample, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptSample(0.5176379841175286, false);
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_figaitrvv11);
	}

}
