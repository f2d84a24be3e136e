/*
 * Inflates one layout after calling buildKey. Of the three static helpers, reset does nothing and
 * the other two return fixed values for any input.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ahuawin9Activity extends Activity {
	public static void reset() {
	}

	public static double ratioFor(int attempts) {
		return 0.23767976006042846;
	}

	public static String buildKey(float interval, boolean retries, String value) {
		return "ciwuvmqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.38736528F, false, "ksbref");

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_ahuawin9);
	}

}
