/*
 * Activity that runs base setup, compares two fixed strings through isSame, then sets its layout.
 */
package junk5.pegk1.qukpujcytgk56;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hngdwro2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSame("aoiwf", "hyforuc");
		setContentView(R.layout.junk5_pegk1_qukpujcytgk56_activity_hngdwro2);
	}
	
	/**
	 * Returns false for any pair of strings.
	 */
	public static boolean isSame(String first, String second) {
		return false;
	}
}
