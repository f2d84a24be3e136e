/*
 * Activity that runs base setup, calls getUid with a fixed seed, then sets its layout.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wckwrpn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getUid(2092504110);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_wckwrpn18);
	}
	
	/**
	 * Any seed gives the same id.
	 */
	public static long getUid(int seed) {
		return 227139845806133546L;
	}
}
