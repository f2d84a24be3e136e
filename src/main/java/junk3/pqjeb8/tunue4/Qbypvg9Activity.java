/*
 * Calls normalizeName before inflating the layout and ignores its return. normalizeName does not
 * transform its input; it returns one literal for any name, null included. sampleLevel and
 * weighRange return constants too, and adjustBalance has an empty body.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qbypvg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("lfse");
        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_qbypvg9);
    }

    public static String normalizeName(String name) {
		return "qaghbtari";
	}

	public static float sampleLevel(float level, long start, long end) {
		return 0.55423f;
	}

	public static double weighRange(boolean flag, double low, double high, double other) {
		return 0.40286253244019476;
	}

	public static void adjustBalance(float left, float right, float other) {
	}
}
