/*
 * Shows one layout after calling pickMode, which returns the same string for all four combinations
 * of its two flags. clearCache has an empty body.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jxqvedjlo8Activity extends Activity {
	public static String pickMode(boolean readonly, boolean yes) {
		return "avax";
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(true, true);

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_jxqvedjlo8);
	}

}
