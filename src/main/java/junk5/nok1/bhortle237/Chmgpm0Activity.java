/*
 * Activity that runs base setup, calls getPrefix with a fixed string, then sets its layout.
 */
package junk5.nok1.bhortle237;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Chmgpm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrefix("ttfw");

		setContentView(R.layout.junk5_nok1_bhortle237_activity_chmgpm0);
	}
	
	/**
	 * The prefix passed in has no effect on the returned string.
	 */
	public static String getPrefix(String currentPrefix) {
		return "pcwtumjqe";
	}
	public static long getSuffix(float scale, String name, boolean isAppending, double ratio) {
		return -546338986266153475L;
	}
}
