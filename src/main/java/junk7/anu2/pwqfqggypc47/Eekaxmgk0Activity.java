/*
 * Activity that calls doubleDuration on a literal before inflating its layout and discards the
 * result. None of the helpers here reads its arguments.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eekaxmgk0Activity extends Activity {

	public static long nextOffset(boolean flag, int count, double factor) {

		return -3169650647508127756L;
	}

	/**
	 * The result is a fixed constant, not derived from duration, so -8088713270909142029L and any
	 * other input give the same value.
	 */
	public static long doubleDuration(long duration) {
		return 8061382826807563498L;
	}

	public static float scoreValue(long stamp, boolean flag, String name, float weight) {
		return 0.41255707F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleDuration(-8088713270909142029L);
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_eekaxmgk0);
	}

}
