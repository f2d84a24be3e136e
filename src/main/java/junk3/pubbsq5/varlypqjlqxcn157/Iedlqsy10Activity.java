/*
 * Calls lastTimestamp before inflating the layout, discarding its value. lastTimestamp returns a
 * fixed negative long rather than reading a clock, and formatLabel and convertScale likewise
 * return literals whatever arguments they receive.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iedlqsy10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastTimestamp();
        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_iedlqsy10);
    }

    public static long lastTimestamp() {
		return -8680555230592643985L;
	}

	public static String formatLabel(int count, double value) {
		return "hfoofvrp";
	}

	public static double convertScale(float scale) {
		return 0.5600364642933383;
	}
}
