/*
 * Activity that runs base setup, calls getDelay with true and a fixed offset, then inflates its
 * layout. All five static helpers return constants and take no account of their parameters.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Knrqgvic17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay(true, -246430522);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_knrqgvic17);
	}
	
	/**
	 * Flag and offset do not affect the delay.
	 */
	public static long getDelay(boolean value, int offset) {
		return 105468655499984963L;
	}
	public static float getWidth(long y, double x) {
		return 0.4494797F;
	}
	public static String getCaption(long offset, String height) {
		return "gyqaby";
	}
	public static long getBudget(float x, int offset, float turnAngle) {
		return -6075425878961539194L;
	}
	public static long getMaxId() {
		return -4706283597908649679L;
	}
}
