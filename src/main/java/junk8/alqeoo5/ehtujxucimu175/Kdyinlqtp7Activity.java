/*
 * onCreate calls defaultTag before inflating its layout. Both static helpers return fixed values,
 * so that call changes neither the view nor any state.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kdyinlqtp7Activity extends Activity{

	public static String defaultTag() {
		return "vkmtqd";
	}

	/**
	 * Rate, count and weight have no influence, and a count of zero causes no division.
	 */
	public static float estimateRate(double rate, int count, double weight) {
		return 0.98433363F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTag();
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_kdyinlqtp7);
	}

}
