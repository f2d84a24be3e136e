/*
 * Calls computeIndex, which returns a fixed int regardless of its float, double and boolean
 * arguments, drops that value, then inflates the one layout.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Idbame3Activity extends Activity {

	public static int computeIndex(float feature, double marTablet, boolean diffNumber) {
		return 1363396959;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8980681f, 0.32462990713196904, true);
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_idbame3);
	}
}
