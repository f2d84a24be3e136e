/*
 * Activity that calls scoreInput with literal arguments before setting its layout, dropping the
 * returned double.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jsyqv2Activity extends Activity {

	public static double scoreInput(float weight, boolean first, String name, boolean second) {

		return 0.4230426520564281;
	}

	/**
	 * Returns false even when all three flags are true, so it does not act as a logical AND.
	 */
	public static boolean allowAll(boolean first, boolean second, boolean third) {

		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(0.9658815F, true, "okstx", true);
		setContentView(R.layout.junk7_cc8_posrpks239_activity_jsyqv2);
	}
}
