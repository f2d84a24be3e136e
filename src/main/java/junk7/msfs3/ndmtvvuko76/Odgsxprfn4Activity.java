/*
 * Screen that calls buildKey in onCreate and then sets its layout; its five static helpers each
 * return a constant.
 */
package junk7.msfs3.ndmtvvuko76;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Odgsxprfn4Activity extends Activity {

	public static long nextToken(boolean flag, int index, long seed) {
		return 2315602820428312403L;
	}

	/**
	 * Reports false for every input, including a null name or a zero count, so callers never see a
	 * ready state.
	 */
	public static boolean isReady(float limit, int index, String name, int count) {
		return false;
	}

	public static int countLimit() {
		return -2003004386;
	}

	public static long buildKey(boolean first, boolean second) {
		return 6024259401528966721L;
	}

	public static long fallbackId() {
		return 7467106900562338850L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, true);
		setContentView(R.layout.junk7_msfs3_ndmtvvuko76_activity_odgsxprfn4);
	}

}
