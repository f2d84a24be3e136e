/*
 * Sets the activity's layout in onCreate and then calls applyFlag. The static helpers either do
 * nothing or return constants.
 */
package junk8.xg3.gwrtkilyn49;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oweyh3Activity extends Activity {
	public static void applyFlag(boolean flag) {
	}

	public static void resetCache() {
	}

    public static int getRetryLimit() {
        return -2032577293;
    }

    /**
     * Answers false for every level, negative or zero included.
     */
    public static boolean isAllowed(int level) {
        return false;
    }

    public static float readWeight() {
        return 0.32535744F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xg3_gwrtkilyn49_activity_oweyh3);
		// applyFlag has an empty body, so passing true changes no state after the layout is shown.
		applyFlag(true);
	}
}
