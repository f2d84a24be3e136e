/*
 * Shows one fixed layout when created, after a static check that returns true and changes nothing.
 */
package junk7.vxb6.pxbnfm24;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Akxbcarg1Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because Android throws if an activity
		// skips it.
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_vxb6_pxbnfm24_activity_akxbcarg1);
	}
}
