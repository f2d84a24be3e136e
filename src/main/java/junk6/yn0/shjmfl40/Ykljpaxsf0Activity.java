/*
 * Activity that inflates its layout, then calls getTimeout and drops the result. getTimeout
 * returns the same long whether condition is true or false.
 */
package junk6.yn0.shjmfl40;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ykljpaxsf0Activity extends Activity {

	public static long getTimeout(boolean condition) {
		return 2258118608386727587L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yn0_shjmfl40_activity_ykljpaxsf0);
		getTimeout(false);
	}
}
