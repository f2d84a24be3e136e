/*
 * Activity that sets its layout, then calls getHeading and drops the returned string. canMerge
 * returns false for every combination of first, second, ratio and flag.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yeaakhap7Activity extends Activity {

	public static String getHeading() {
		return "wmehdoa";
	}

	public static boolean canMerge(int first, int second, double ratio, boolean flag) {

		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_yeaakhap7);
		getHeading();
	}
}
