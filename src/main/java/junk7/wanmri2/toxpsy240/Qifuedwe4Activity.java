/*
 * Calls an empty buffer flush with fixed arguments and then sets its layout, so creation does
 * nothing beyond the base Activity setup and the layout.
 */
package junk7.wanmri2.toxpsy240;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qifuedwe4Activity extends Activity {
	public static void flushBuffer(int total, double key, boolean state) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(-2144372579, 0.4303722053178799, false);
		setContentView(R.layout.junk7_wanmri2_toxpsy240_activity_qifuedwe4);
	}
}
