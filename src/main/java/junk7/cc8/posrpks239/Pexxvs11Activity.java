/*
 * Activity that calls windowSpan with a literal start and two floats, discards the long, and then
 * inflates its layout. isActive, renderLabel, windowSpan and scaleSpan return fixed values, and
 * storeRecord has an empty body.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pexxvs11Activity extends Activity {

	public static boolean isActive() {

		return true;
	}

	public static String renderLabel(int index, double value, int count, long stamp) {

		return "xhnd";
	}

	public static void storeRecord(String name, boolean first, double value, boolean second) {

	}

	/**
	 * The result is not computed from start or the floats, so the negative start passed from
	 * onCreate does not change it.
	 */
	public static long windowSpan(long start, float first, float second) {

		return 2874749708184053065L;
	}

	public static double scaleSpan(long span, double factor) {

		return 0.4305261002655153;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSpan(-334761344206631605L, 0.6185559F, 0.42321503F);
		setContentView(R.layout.junk7_cc8_posrpks239_activity_pexxvs11);
	}
}
