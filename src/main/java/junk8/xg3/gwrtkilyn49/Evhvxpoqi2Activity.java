/*
 * Calls calculateOffset and then sets the activity's layout. Each static method returns a constant
 * that does not depend on its inputs.
 */
package junk8.xg3.gwrtkilyn49;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Evhvxpoqi2Activity extends Activity {
	public static String describeEntry(long stamp, int index) {
        return "nwdfci";
    }

    public static int countEntries() {
        return 1078146914;
    }

    public static int calculateOffset(int base, float scale, long seed) {
        return 493134566;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Yields 493134566 for these or any other arguments, so running it before setContentView
		// changes nothing on screen.
		calculateOffset(-1068583372, 0.6852716F, 5516282700907830998L);
		setContentView(R.layout.junk8_xg3_gwrtkilyn49_activity_evhvxpoqi2);
	}
}
