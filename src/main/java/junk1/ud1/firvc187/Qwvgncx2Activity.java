/*
 * Shows one layout. checkState returns true and onCreate drops that value, reset does nothing, and
 * formatValue returns one fixed string for any float.
 */
package junk1.ud1.firvc187;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qwvgncx2Activity extends Activity {

	public static void reset() {}

	public static boolean checkState() {
		return true;
	}

	public static String formatValue(float select) {
		return "yksbmis";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState();
		setContentView(R.layout.junk1_ud1_firvc187_activity_qwvgncx2);
	}
}
