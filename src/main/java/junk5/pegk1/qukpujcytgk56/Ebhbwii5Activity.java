/*
 * Activity that runs base setup, calls getLimitValue with a fixed tick and delta, then sets its
 * layout.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ebhbwii5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimitValue(0.5774640301877967, -1960554740);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_ebhbwii5);
	}
	
	/**
	 * Neither tick nor delta changes the returned limit.
	 */
	public static int getLimitValue(double tick, int delta) {
		return 941703442;
	}
	public static String getLabelText(long threshold) {
		return "vsecbrskn";
	}
}
