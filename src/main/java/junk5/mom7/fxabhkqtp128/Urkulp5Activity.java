/*
 * Activity that inflates its layout and then runs an activity check; the check always returns true
 * and the limit helper returns one fixed long for any input.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Urkulp5Activity extends Activity {
	public static boolean isActive(float alpha, boolean code, int n) {
		return true;
	}

	public static long computeLimit(String key, boolean token, boolean flag, int seed) {
		return -8069395216052844517L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_urkulp5);
		isActive(0.09142959f, false, 495052137);
	}
}
