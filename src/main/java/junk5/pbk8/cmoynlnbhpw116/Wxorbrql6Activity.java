/*
 * Activity that runs base setup, sets its layout first and only then calls getHint with a fixed
 * seed.
 */
package junk5.pbk8.cmoynlnbhpw116;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wxorbrql6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_pbk8_cmoynlnbhpw116_activity_wxorbrql6);
		getHint(0.5056672554581056);
	}
	
	/**
	 * The seed has no effect on the returned string.
	 */
	public static String getHint(double seed) {
		return "llri";
	}
}
