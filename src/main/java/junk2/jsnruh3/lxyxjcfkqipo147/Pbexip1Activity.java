/*
 * Sets its layout and then calls adjustTicks. Both static helpers return constants regardless of
 * their arguments.
 */
package junk2.jsnruh3.lxyxjcfkqipo147;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pbexip1Activity extends Activity {
	public static long adjustTicks(long timestamp) {
		return -8067283905112563633L;
	}

	public static double weighValue(long retries, String category, boolean disabled, String token) {
		return 0.008127541419486572;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jsnruh3_lxyxjcfkqipo147_activity_pbexip1);
		// This runs after setContentView. The helper is static and touches no view, so swapping
		// the order would not change what is shown.
		adjustTicks(712969139579299589L);
	}
}
