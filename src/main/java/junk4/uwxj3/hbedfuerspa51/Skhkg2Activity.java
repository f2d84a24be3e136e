/*
 * Activity that reads an alpha helper, drops the value and inflates one fixed layout.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Skhkg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readAlpha();
		setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_skhkg2);
	}

	/**
	 * Has an empty body, so the passed metrics are not recorded anywhere.
	 */
	public static void logMetrics(boolean dong, double firstStar, int bright, double secondStar) {
	}

	public static float readAlpha() {
		return 0.5897355f;
	}

	
}
