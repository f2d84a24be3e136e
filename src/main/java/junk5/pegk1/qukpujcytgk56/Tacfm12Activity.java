/*
 * Activity that runs base setup, calls getStamped with a fixed string and ratio, then inflates its
 * layout.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tacfm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStamped("jqgsqe", 0.9296375F);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_tacfm12);
	}
	
	/**
	 * The time string and ratio do not change the stamp.
	 */
	public static long getStamped(String time, float ratio) {
		return -4461290084373286007L;
	}
	public static int getIndexValue(double value) {
		return -941552351;
	}
}
