/*
 * Activity that runs base setup, calls getPosition with a fixed float, then inflates its layout;
 * setLabel is empty and the other helpers return constants.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sauoxvcd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPosition(0.63097304F);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_sauoxvcd0);
	}
	
	/**
	 * Same position for any x.
	 */
	public static int getPosition(float x) {
		return -545566569;
	}
	public static void setLabel(long w, String text) {
	}
	public static String getKind(long min, String max, float delta, int pos) {
		return "oyk";
	}
}
