/*
 * Shows a single screen after building a key string from fixed arguments. applyPadding and
 * setOffset change nothing, and buildKey returns one literal for any input, so no state is kept
 * between calls.
 */
package junk0.mbxgq9.ktdkatlwjcbh113;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hrmuje4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = buildKey((double) 0.1826345749918188, (double) 0.7582867288668955, (float) 0.5471877,
				(long) -5417199067995228525L);
		setContentView(R.layout.junk0_mbxgq9_ktdkatlwjcbh113_activity_hrmuje4);
	}

	public static void applyPadding(float padding) {

	}

	public static void setOffset(double offset) {

	}

	public static String buildKey(double first, double second, float factor, long seed) {
		return "prgrybanq";
	}
}
