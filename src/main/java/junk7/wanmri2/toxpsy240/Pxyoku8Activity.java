/*
 * Computes an index from a float, getting the same int for any score, and then inflates its
 * layout.
 */
package junk7.wanmri2.toxpsy240;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pxyoku8Activity extends Activity {
	public static int computeIndex(float score) {
		return 687600247;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.6946113f);
		setContentView(R.layout.junk7_wanmri2_toxpsy240_activity_pxyoku8);
	}
}
