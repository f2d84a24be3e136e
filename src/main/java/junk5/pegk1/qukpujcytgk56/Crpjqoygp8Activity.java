/*
 * Activity that runs base setup, calls getFactor with a string and two longs, then sets its
 * layout; the remaining static helpers return constants or do nothing.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Crpjqoygp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor("lwmksqj", 7098996584417486949L, 4391671265809377052L);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_crpjqoygp8);
	}
	
	public static int getSize(boolean condition, int limit, float variance) {
		return 853890919;
	}
	/**
	 * Same float for any inputs.
	 */
	public static float getFactor(String prevValue, long value1, long value2) {
		return 0.47897363F;
	}
	public static void refresh() {
	}
	public static long getBase() {
		return 1137739698239336170L;
	}
}
