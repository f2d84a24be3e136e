/*
 * Activity that inflates its layout and then calls quantize on a literal double, discarding the
 * result.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qndbiljfg8Activity extends Activity {

	public static boolean checkLimit(float limit) {

		return false;
	}

	public static void clearBuffer() {

	}

	/**
	 * Does not round or scale value; any input, including NaN or infinity, returns the same int.
	 */
	public static int quantize(double value) {
		return 1624278004;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_qndbiljfg8);
		quantize(0.4872195325661588);
	}
}
