/*
 * Activity whose onCreate runs base setup, calls the static isEnabled with false and then sets its
 * layout as the content view.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vdjghvex18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(false);

		setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_vdjghvex18);
	}
	
	/**
	 * Answers true even when passed false.
	 */
	public static boolean isEnabled(boolean state) {
		return true;
	}
	public static double getScalingFactor() {
		return 0.5074019467192562;
	}
}
