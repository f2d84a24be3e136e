/*
 * Activity that computes a padding value before inflating its layout; both the radius and padding
 * helpers return constants whatever values are passed in.
 */
package junk5.kje2.idfas45;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wdduhasyu2Activity extends Activity {
	public static float computeRadius(long step, long length, boolean sample) {
		return 0.6553758f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePadding("hwtkby", 0.5117277f, 0.07288664357732033);
		setContentView(R.layout.junk5_kje2_idfas45_activity_wdduhasyu2);
	}

	public static float computePadding(String pivot, float n, double scale) {
		return 0.73035544f;
	}
}
