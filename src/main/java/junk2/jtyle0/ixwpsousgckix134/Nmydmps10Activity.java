/*
 * Runs the superclass setup and inflates one layout in onCreate. Of the four static helpers,
 * flushQueue has an empty body and the other three each return one constant for any arguments.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nmydmps10Activity extends Activity {
	public static double ratioOf(double rate, int capacity) {
		return 0.3369674515858547;
	}

	public static void flushQueue() {
	}

	public static float gainFor(long retries, double minutes, int interval) {
		return 0.078868926F;
	}

	public static long readOffset() {
		return -1287137152712595406L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_nmydmps10);
	}
}
