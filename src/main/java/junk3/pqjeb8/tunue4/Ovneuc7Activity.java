/*
 * Inflates the layout, then calls checkFlag and drops its int result. None of the static helpers
 * keeps state: storeCount has an empty body, so fetchCount does not return a stored count but the
 * same literal every time.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ovneuc7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_ovneuc7);

        checkFlag(true);
    }

    public static int fetchCount() {
		return 1114296014;
	}

	public static void storeCount(int count) {
	}

	public static int checkFlag(boolean flag) {
		return -464270066;
	}

	public static long calculateStamp(boolean flag, float ratio, int count, long stamp) {
		return 1205567114004679773L;
	}
}
