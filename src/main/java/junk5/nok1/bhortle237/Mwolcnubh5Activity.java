/*
 * Activity that runs base setup, calls isVisible and then sets its layout; the static helpers
 * return fixed values and ignore any arguments.
 */
package junk5.nok1.bhortle237;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mwolcnubh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk5_nok1_bhortle237_activity_mwolcnubh5);
	}
	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffset(double offset, double value) {
	}
	public static float getAlpha(boolean isVisible) {
		return 0.6597834F;
	}
	public static boolean isVisible() {
		return true;
	}
	public static long getOffsetValue(double minValue, long offset, double maxValue, double scale) {
		return 1940879353195328801L;
	}
}
