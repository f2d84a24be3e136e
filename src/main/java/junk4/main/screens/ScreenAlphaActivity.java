/*
 * Displays a fixed layout on creation, then calls matchName, which returns false for any name;
 * that result is discarded, and chooseCode likewise returns one constant.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenAlphaActivity extends Activity {
	public static boolean matchName(String name) {
		return false;
	}

	public static int chooseCode(int code, double weight, float low, float high) {
		return -14339557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_rmksr0);
		matchName("dlrvljdmxq");
	}
}
