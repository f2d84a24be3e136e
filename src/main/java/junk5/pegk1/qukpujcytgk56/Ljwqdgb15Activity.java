/*
 * Activity that runs base setup, calls getTilt, then sets its layout; both static helpers return
 * fixed floats.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ljwqdgb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTilt();

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_ljwqdgb15);
	}
	
	/**
	 * The two ints do not affect the slope.
	 */
	public static float getSlope(int first, int second) {
		return 0.8917724F;
	}
	public static float getTilt() {
		return 0.16590238F;
	}
}
