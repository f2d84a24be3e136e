/*
 * Shows one layout after calling getAlpha and dropping its value. Every helper returns a single
 * literal: the float getters and computeGamma ignore any inputs, and isVisible yields false for
 * all arguments.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Arbjbw6Activity extends Activity {

	public static float getAlpha() {
		return 0.98486847f;
	}

	public static boolean isVisible(float savesJoke, int counter, long pack) {
		return false;
	}

	public static float getBeta() {
		return 0.97380346f;
	}

	public static float computeGamma(int mTypes, long mKnown, long backgroundLens, float toolbox) {
		return 0.7010884f;
	}

	/**
	 * Returns a double, unlike the float getters beside it.
	 */
	public static double getDelta() {
		return 0.03080858868738834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_arbjbw6);
	}
}
