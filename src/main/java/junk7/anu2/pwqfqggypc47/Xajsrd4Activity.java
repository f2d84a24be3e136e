/*
 * Activity that calls makeTag with a literal stamp and flags, discards the string, and inflates
 * its layout. makeTag and sampleRatio each return a fixed value that does not depend on their
 * arguments.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xajsrd4Activity extends Activity {

	public static String makeTag(long stamp, boolean first, boolean second) {

		return "bso";
	}

	public static double sampleRatio() {
		return 0.7549858947155985;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(9154811798021993747L, true, false);
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_xajsrd4);
	}
}
