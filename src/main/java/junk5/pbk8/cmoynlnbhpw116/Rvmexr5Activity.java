/*
 * Activity that runs base setup, calls getScore with a fixed float, then inflates its layout.
 */
package junk5.pbk8.cmoynlnbhpw116;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rvmexr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore(0.33624262F);

		setContentView(R.layout.junk5_pbk8_cmoynlnbhpw116_activity_rvmexr5);
	}
	
	public static int getCount(String arg0) {
		return -1268697539;
	}
	/**
	 * The score does not depend on the argument.
	 */
	public static float getScore(float arg0) {
		return 0.62683064F;
	}
}
