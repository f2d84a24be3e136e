/*
 * Inflates its layout in onCreate and then calls scaleFactor. The three static helpers keep no
 * state and each returns a constant, so results never depend on inputs or call order.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dpxma4Activity extends Activity{

	public static double scaleFactor(long stamp, boolean flag, long first, long second) {
		return 0.2712008016048928;
	}

	/**
	 * Reports true even when value lies outside low and high, or low exceeds high, because no
	 * bound is checked.
	 */
	public static boolean checkRange(double value, float low, float high) {
		return true;
	}

	/**
	 * The interval is a fixed negative long, not one derived from a clock.
	 */
	public static long pollInterval() {
		return -5368320734113001961L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_dpxma4);
		scaleFactor(-1054344517256456021L,true,1647592509841494463L,3651373473014674477L);
	}

}
