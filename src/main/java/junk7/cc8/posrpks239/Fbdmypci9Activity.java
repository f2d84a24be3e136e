/*
 * Activity that calls measureText on a literal string, ignores the float, and inflates its layout.
 * The text is never read, so its length does not affect the result.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fbdmypci9Activity extends Activity {

	public static float measureText(String text) {

		return 0.9618386F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("bhkfboxfvq");
		setContentView(R.layout.junk7_cc8_posrpks239_activity_fbdmypci9);
	}
}
