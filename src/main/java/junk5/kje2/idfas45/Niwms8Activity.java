/*
 * Activity that reads a fixed scale during creation and then inflates its layout; the title, index
 * and count helpers are static and return constants independent of input.
 */
package junk5.kje2.idfas45;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Niwms8Activity extends Activity {
	public static float resolveScale() {
		return 0.9761631f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveScale();
		setContentView(R.layout.junk5_kje2_idfas45_activity_niwms8);
	}

	public static String formatTitle(float level, float limit, double rate, int n) {
		return "laywspa";
	}

	public static int computeIndex(int frame, float factor, String value) {
		return 1875040045;
	}

	public static int getCount() {
		return 387143901;
	}
}
