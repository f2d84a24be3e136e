/*
 * Activity that inflates its layout and then calls snapshotTime, discarding the long.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xntpcda1Activity extends Activity {

	public static long pickStamp(float first, float second) {
		return -7972373116574739568L;
	}

	public static float blendAmount(float amount, int steps) {
		return 0.8990536F;
	}

	public static int mixIndex(int index) {
		return 630802663;
	}

	/**
	 * Does not read any clock and returns the same literal on every call. pickStamp, blendAmount
	 * and mixIndex likewise return constants for any input.
	 */
	public static long snapshotTime() {
		return 4904424260275758948L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_xntpcda1);
		snapshotTime();
	}

}
