/*
 * Activity that runs base setup, calls getCategory with false, then inflates its layout. Its
 * getters return constants and its two setters have empty bodies, so no state is kept.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Durrkwa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCategory(false);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_durrkwa14);
	}
	
	public static int getCategory(boolean flag) {
		return 1581674797;
	}
	public static int getLayer() {
		return 1299916202;
	}
	/**
	 * False for any id and flags.
	 */
	public static boolean isComplete(double id, boolean first, boolean second, boolean third) {
		return false;
	}
	public static void setOpacity(float value) {
	}
	public static void setSource(String input) {
	}
}
