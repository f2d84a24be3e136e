/*
 * Activity that inflates its layout and then calls getOffsetRatio, discarding the double.
 * dispatchUpdate and logEntry have empty bodies, so their arguments, even null strings, have no
 * effect.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eonsrr3Activity extends Activity {

	public static double getOffsetRatio() {
		return 0.05544371937046855;
	}

	public static void dispatchUpdate(float weight, String name, long stamp, boolean flag) {

	}

	public static void logEntry(String tag, String message) {

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cc8_posrpks239_activity_eonsrr3);
		getOffsetRatio();
	}
}
