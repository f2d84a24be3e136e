/*
 * Calls isMatch, which returns true for every float and string, discards that result, and inflates
 * one layout.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vrbgmw11Activity extends Activity {

	public static boolean isMatch(float centerPresence, String evenParty) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.88137716f, "heyofiu");
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_vrbgmw11);
	}
}
