/*
 * Only inflates its layout on creation. The two static helpers each return a constant and keep no
 * state.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kacrolrm10Activity extends Activity{

	/**
	 * Accepts every key: true comes back for any flag and any text, null or not.
	 */
	public static boolean isValidKey(boolean flag, String text) {
		return true;
	}

	public static float toScale(long stamp) {
		return 0.8115985F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_kacrolrm10);
	}
}
