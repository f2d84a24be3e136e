/*
 * Activity that runs base setup, calls getLoad with a fixed operation string and origin values,
 * then sets its layout.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kwshcgtoc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLoad("gncrhmqa", 0.03667312545850909, -2175845573437572960L);

		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_kwshcgtoc13);
	}
	
	/**
	 * Returns one float for any inputs.
	 */
	public static float getLoad(String op, double xOrigin, long yOrigin) {
		return 0.12189633F;
	}
}
