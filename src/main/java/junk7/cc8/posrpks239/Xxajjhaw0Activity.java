/*
 * Activity that calls isSupported with a literal name, discards the boolean, and inflates its
 * layout. isSupported returns true for any name, including null.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xxajjhaw0Activity extends Activity {

	public static boolean isSupported(String name) {

		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("ittp");
		setContentView(R.layout.junk7_cc8_posrpks239_activity_xxajjhaw0);
	}
}
