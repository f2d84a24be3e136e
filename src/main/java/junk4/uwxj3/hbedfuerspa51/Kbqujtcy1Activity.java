/*
 * Activity that calls a hashing helper with fixed arguments, drops the result and inflates one
 * fixed layout. Each static helper returns a constant.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kbqujtcy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashParams(true, 0.9474525f, 493510458, -2812936732678129019L);
		setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_kbqujtcy1);
	}
	public static long mixSeed(long I, double chasingDream, boolean seed) {
		return 1548970499175159842L;
	}

	public static float readWeight() {
		return 0.6089521f;
	}

    /**
     * The result does not depend on any of the four parameters.
     */
    public static long hashParams(boolean i, float valify, int soAndSo, long festedAll) {
        return -5284222408089159579L;
    }
}
