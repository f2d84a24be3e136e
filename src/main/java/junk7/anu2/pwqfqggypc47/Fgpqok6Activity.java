/*
 * Activity that calls estimateBytes with literal arguments, ignores the returned long, and
 * inflates its layout. estimateBytes returns the same constant for any ratio and count.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fgpqok6Activity extends Activity {

	public static long estimateBytes(float ratio, int count) {

		return 4055516161208742566L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateBytes(0.6827086F, 1449454965);
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_fgpqok6);
	}

}
