/*
 * Sets up an activity whose creation calls measureScale, discards what it returns, then inflates
 * the activity's layout. The static helpers read none of their arguments: each returns one fixed
 * literal or has an empty body, so no call alters state.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Acinluo8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(false, true, "tsabxehj");
        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_acinluo8);
    }

    public static long seedFromValue(double value) {
		return -939074200601690075L;
	}

	public static void prepareDefaults() {
	}

	public static void toggleMode(int count, boolean enabled) {
	}

	public static float measureScale(boolean flag, boolean other, String label) {
		return 0.19147408f;
	}
}
