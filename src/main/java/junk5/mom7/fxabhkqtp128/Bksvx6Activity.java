/*
 * Activity that calls a state reset before inflating its layout; the class holds no fields, so
 * neither static helper has any state to change.
 */
package junk5.mom7.fxabhkqtp128;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bksvx6Activity extends Activity {
	public static void updateProgress(long sample, int n, long slot, int score) {
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_mom7_fxabhkqtp128_activity_bksvx6);
	}
}
