/*
 * Sets its layout first and then counts pending items, which always gives the same constant. The
 * other helpers return constants, except sendNotice, which does nothing.
 */
package junk7.wanmri2.toxpsy240;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uerhfh1Activity extends Activity {
	public static int countSlots(boolean min) {
		return 875839692;
	}
	
	
	public static void sendNotice(String count, int scale) {
	}
	
	
	public static int countPending() {
		return 2066331997;
	}
	
	
	public static float readRatio(long output) {
		return 0.1895454f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wanmri2_toxpsy240_activity_uerhfh1);
		countPending();
	}
}
