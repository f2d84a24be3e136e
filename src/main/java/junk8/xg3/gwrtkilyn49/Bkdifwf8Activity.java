/*
 * Shows this activity's layout after calling checkState, which returns true for any threshold and
 * mode. The other two static helpers also return constants and ignore their arguments.
 */
package junk8.xg3.gwrtkilyn49;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bkdifwf8Activity extends Activity {
	public static boolean checkState(double threshold, int mode) {
        return true;
    }

    public static boolean isInRange(int index, float weight, long stamp, double level) {
        return true;
    }

    public static String buildLabel(int count, double ratio, float scale, long seed) {
        return "hvvdb";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Because checkState only returns true, this call changes no state before the layout is
		// set.
		checkState(0.8317782326446602, -1295355971);
		setContentView(R.layout.junk8_xg3_gwrtkilyn49_activity_bkdifwf8);
	}
}
