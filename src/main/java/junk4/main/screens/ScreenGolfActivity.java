/*
 * Displays a fixed layout on creation, first calling computeScore, which returns one constant
 * float whatever flags or values it receives; the result is discarded.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenGolfActivity extends Activity {
	public static float computeScore(boolean first, double firstValue, boolean second, double secondValue) {
		return 0.45177013F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, 0.275442374758064, true, 0.21435311619446895);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_qbqmdsv7);
	}
}
