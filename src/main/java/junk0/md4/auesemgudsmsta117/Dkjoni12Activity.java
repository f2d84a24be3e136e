/*
 * Shows a single screen, calling syncState with fixed arguments before inflating the layout.
 * syncState changes nothing, and the getters return hard-coded values, so no state is shared
 * between calls.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dkjoni12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncState((boolean) true, (long) 7005877490046145249L);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_dkjoni12);
	}

	public static float getGain(boolean boost) {
		return (float) 0.9869559;
	}

	public static long getTimestamp(int index, double offset) {
		return (long) -8280039767845649038L;
	}

	/**
	 * Returns the same negative constant whether or not retry is set, ignoring base and factor.
	 */
	public static long computeDelay(boolean retry, long base, float factor) {
		return (long) -181959606082002563L;
	}

	public static boolean isActive() {
		return true;
	}

	public static void syncState(boolean force, long time) {

	}
}
