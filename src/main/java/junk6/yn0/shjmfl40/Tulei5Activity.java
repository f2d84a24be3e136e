/*
 * Activity that passes literal values to applySettings, which has an empty body, and then sets its
 * layout. getLabel and formatCode return fixed strings, and toMillis returns a fixed long.
 */
package junk6.yn0.shjmfl40;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tulei5Activity extends Activity {

	public static String getLabel() {
		return "aepcalduij";
	}

	/**
	 * The id parameter is never read, so every id yields the same string.
	 */
	public static String formatCode(int id) {
		return "vxbqgdfnya";
	}

	public static long toMillis(float denominator) {
		return 2310051777552346576L;
	}

	public static void applySettings(float hideChance, long round) {

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.6289573F, -665531040536401281L);
		setContentView(R.layout.junk6_yn0_shjmfl40_activity_tulei5);
	}

}
