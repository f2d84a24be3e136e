/*
 * Shows one layout. onCreate calls computeRatio, drops the float it returns, then inflates the
 * layout. The other helpers likewise return constants, and logPair has an empty body.
 */
package junk1.ud1.firvc187;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vtrhvais8Activity extends Activity {

	/**
	 * Records nothing: both strings are ignored, null included.
	 */
	public static void logPair(String right, String age) {}

	public static double computeAngle(float request) {
		return 0.9505939752159164;
	}

	public static float computeRatio(long islands, int straight, long changeBlush) {
		return 0.2525602f;
	}

	public static String getCode() {
		return "cut";
	}

	public static long computeHash(String shock, float shop, int classic, boolean non2D) {
		return -4596055446100473055L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not affect the result; any values yield the same float.
		computeRatio(3463755738674803495L, -1181836040, 1016461908112313200L);
		setContentView(R.layout.junk1_ud1_firvc187_activity_vtrhvais8);
	}
}
