/*
 * Inflates one layout resource when the screen is created. Its static helpers return fixed
 * constants and ignore every argument, so the computeScore call before setContentView changes
 * nothing the screen shows.
 */
package junk2.jsnruh3.lxyxjcfkqipo147;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bhmuabxp4Activity extends Activity {
	public static int getSeed() {
		return 2139754707;
	}

	public static double computeScore(boolean active, double factor, long offset, int multiplier) {
		return 0.006101011185908223;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, because Activity requires it and the framework throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		computeScore(true, 0.26335697336674335, 4949861245359189293L, 545194119);

		setContentView(R.layout.junk2_jsnruh3_lxyxjcfkqipo147_activity_bhmuabxp4);
	}

}
