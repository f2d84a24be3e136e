/*
 * Activity that calls enableFeedback, an empty method, before inflating its layout. Its other
 * static helpers take strings, times and numbers but read none of them; each returns a fixed
 * literal or, for logTiming, does nothing, so results never depend on input.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Llodqj10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableFeedback(true, true, 0.16353375f);
        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_llodqj10);
    }

    public static double weightForLabels(String label, String otherLabel, float weight) {
		return 0.15201286299523775;
	}

	public static float readRatio(float ratio, int count, float other, boolean flag) {
		return 0.06403953f;
	}

	public static void logTiming(long start, long end, String label, double value) {
	}

	public static String formatStatus(String label, long start, long end, float value) {
		return "reatadwerq";
	}

	public static void enableFeedback(boolean flag, boolean other, float value) {
	}
}
