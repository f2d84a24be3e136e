/*
 * An activity that calls a single float helper, which returns a constant, in onCreate and then
 * sets its layout.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gflfjocwd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_gflfjocwd0);
	}
	/**
	 * Always yields the same float, so repeated calls agree.
	 */
	public static float computeFloat() {

		return 0.27192664f;
	}


}
