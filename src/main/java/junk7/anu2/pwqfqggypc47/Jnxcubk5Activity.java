/*
 * Activity that calls recordEvent with literal arguments and then inflates its layout. recordEvent
 * has an empty body, so nothing is stored between calls.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jnxcubk5Activity extends Activity {

	public static void recordEvent(boolean flag, float weight, long stamp) {

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(true, 0.4356327F, 249604792366565877L);
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_jnxcubk5);
	}
}
