/*
 * Shows a single screen, calling recordChange with fixed arguments before inflating the layout.
 * recordChange stores nothing, and the remaining helpers return hard-coded values, so there is no
 * shared state.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Shlfciv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordChange((long) -2401467229637655691L, (boolean) false, (String) "lcqkr", (float) 0.41505158);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_shlfciv3);
	}

	/**
	 * Returns the same negative constant for any base and weight, whether urgent or boost is set.
	 */
	public static int getPriority(int base, double weight, boolean urgent, boolean boost) {
		return (int) -1844569469;
	}

	public static void recordChange(long time, boolean pending, String name, float amount) {

	}

	public static float getFactorValue(double first, double second) {
		return (float) 0.25754684;
	}

	public static int getLimit(double value, boolean strict, int count, String name) {
		return (int) -679109502;
	}
}
