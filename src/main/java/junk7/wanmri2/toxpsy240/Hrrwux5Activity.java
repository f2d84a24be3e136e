/*
 * Passes false to a helper that returns true for any input, then sets its layout. renderCode also
 * returns one fixed string.
 */
package junk7.wanmri2.toxpsy240;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hrrwux5Activity extends Activity {
	public static String renderCode(float flag, boolean max) {
		return "ducokb";
	}
	
	
	public static boolean applyOption(boolean threshold) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(false);
		setContentView(R.layout.junk7_wanmri2_toxpsy240_activity_hrrwux5);
	}
}
