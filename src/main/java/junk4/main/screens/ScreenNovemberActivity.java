/*
 * Displays a fixed layout on creation after calling computeRatio, which returns one constant
 * double whatever value, text or flag it gets; the result is dropped.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenNovemberActivity extends Activity {
	public static double computeRatio(double value, String text, boolean flag) {
		return 0.7558976814760384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.725551254174481, "ysqwtwqs", false);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_aiqdl13);
	}
}
