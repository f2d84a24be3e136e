/*
 * Displays one layout. Its static helpers return fixed values whatever their arguments, and
 * onCreate inflates the layout before calling computeOffset and discarding its float.
 */
package junk1.ud1.firvc187;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nqxcf5Activity extends Activity {

	public static float computeOffset(long packs, String multipleMovie, long came, String bang) {
		return 0.85421747f;
	}

	/**
	 * Returns false for any string, null included, since the argument is never read.
	 */
	public static boolean checkTag(String chatZip) {
		return false;
	}

	public static boolean isEnabled(boolean awardFleece, double workerOrToggle, float private_clamp, boolean meta) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ud1_firvc187_activity_nqxcf5);
		computeOffset(7283334249952939694L, "lwcbf", 6582201361611772064L, "gsexpaub");
	}
}
