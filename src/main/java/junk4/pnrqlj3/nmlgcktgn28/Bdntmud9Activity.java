/*
 * An activity that, on creation, calls a helper that returns a constant and then inflates its
 * layout. Its three static helpers each return a fixed value and touch no shared state.
 */
package junk4.pnrqlj3.nmlgcktgn28;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bdntmud9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effects, so moving it after setContentView would not change what
		// the screen shows.
		computeFloatFromDoubleFloat(0.6409153138230025d, 0.43894476f);

		setContentView(R.layout.junk4_pnrqlj3_nmlgcktgn28_activity_bdntmud9);
	}
	public static float computeFloatFromDoubleFloat(double doubleParam, float floatParam) {

		return 0.80366987f;
	}
	public static int computeInt() {

		return -22862250;
	}
	public static String computeString() {

		return "qqv";
	}


}
