/*
 * Calls labelFor, discarding its result, then inflates the layout. labelFor returns the same
 * string whatever flag, stamp or value it gets, pickThreshold returns a fixed double, and logEvent
 * records nothing because its body is empty.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tnhsrs4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false, -4290787772442973448L, 0.45516825f);
        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_tnhsrs4);
    }

    public static void logEvent(String event) {
	}

	public static String labelFor(boolean flag, long stamp, float value) {
		return "xfktvrqb";
	}

	public static double pickThreshold() {
		return 0.7973239910280175;
	}
}
