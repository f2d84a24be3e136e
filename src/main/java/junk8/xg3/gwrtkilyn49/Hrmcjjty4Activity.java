/*
 * Inflates the activity's layout on creation and then calls buildTag. The four static helpers take
 * numeric and flag parameters, but each returns a fixed constant.
 */
package junk8.xg3.gwrtkilyn49;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hrmcjjty4Activity extends Activity {
	/**
	 * Reports false for every limit, negative or NaN included.
	 */
	public static boolean isExpired(double limit) {
        return false;
    }

    public static double measureDelay(double base, int count, long seed, int offset) {
        return 0.5070361768547093;
    }

    public static String buildTag(double low, double high, int index) {
        return "lljd";
    }

    public static double scoreValue(boolean flag, long seed, boolean other, int count) {
        return 0.7569235686425222;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xg3_gwrtkilyn49_activity_hrmcjjty4);
		// buildTag returns the same string for any low, high and index, even when low exceeds high
		// as here (0.5578… > 0.5409…).
		buildTag(0.5578559310220295, 0.5409883935449422, 1649251817);
	}
}
