/*
 * Activity that calls getCaption before setting its layout and discards the string. weighByFlag
 * returns the same double for true and false, and attachNote has an empty body.
 */
package junk7.cc8.posrpks239;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ewqbc7Activity extends Activity {
	
	public static String getCaption() {
		return "dmldmtnryw";
	}

	public static double weighByFlag(boolean flag) {

		return 0.2682877462621327;
	}

	public static void attachNote(float weight, String title, String note) {

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk7_cc8_posrpks239_activity_ewqbc7);
	}
}
