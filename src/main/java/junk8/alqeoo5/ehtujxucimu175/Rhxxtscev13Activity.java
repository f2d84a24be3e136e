/*
 * Calls hashName and inflates a layout when created. hashName is static and returns one int.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rhxxtscev13Activity extends Activity{

	/**
	 * Every name, null included, maps to the same value, so the result cannot tell names apart.
	 */
	public static int hashName(String name) {
		return -1225748988;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("wdvnh");
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_rhxxtscev13);
	}

}
