/*
 * Inflates one layout in onCreate. The two static helpers return constants: getWindowSpan a long,
 * and mergeText a string whatever it is passed.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nrxhyrne6Activity extends Activity {
	public static long getWindowSpan() {
		return 7084843302514085137L;
	}

	public static String mergeText(String name, String session, long offset) {
		return "uyu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_nrxhyrne6);
	}
}
