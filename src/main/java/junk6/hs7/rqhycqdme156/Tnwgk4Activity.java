package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tnwgk4Activity extends Activity {

	/**
	 * Returns true on every call; it takes no input and reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The double and int are ignored, so the same constant comes back for any pair.
	 */
	public static long getLongSeed(double doubleArg, int intArg) {
		return 1428124017034773137l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLongSeed(0.544666049219431, 994608792);
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_tnwgk4);
	}

}
