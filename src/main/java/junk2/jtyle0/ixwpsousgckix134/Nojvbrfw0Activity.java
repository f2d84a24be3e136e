/*
 * Shows one layout after calling countRetries. The three static helpers hold no state and each
 * returns a fixed value, so repeated calls give identical results.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nojvbrfw0Activity extends Activity {
	public static String getCategory() {
		return "vunr";
	}

	public static long readCounter() {
		return 5189391990498408291L;
	}

	public static int countRetries(int scale, String delta, boolean yes, boolean disabled) {
		return -2010675280;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-1734512150, "rvholj", true, false);

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_nojvbrfw0);
	}

}
