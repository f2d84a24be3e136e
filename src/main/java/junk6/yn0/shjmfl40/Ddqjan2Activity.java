/*
 * Activity that calls readRatio during onCreate, discards the result, and then inflates its
 * layout.
 */
package junk6.yn0.shjmfl40;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ddqjan2Activity extends Activity {

	public static float readRatio() {
		// The local only holds the literal, so readRatio returns 0.58517414F on every call.
		float maxNarrow = 0.58517414F;
		return maxNarrow;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_yn0_shjmfl40_activity_ddqjan2);
	}

}
