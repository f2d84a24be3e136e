/*
 * Activity that calls isVisibleItem in onCreate and then inflates its layout. The static helpers
 * return fixed strings, ints or a boolean, whatever parameters are passed.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nhxvtieo7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisibleItem(0.361996442327536);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_nhxvtieo7);
    }

    /**
     * Returns false for any x, so callers branching on it would always take the false path.
     */
    public static boolean isVisibleItem(double x) {
        return false;
    }

    public static String getCaption() {
        return "yssb";
    }

    public static int computeIndex(float a, boolean b, double c) {
        return -390959967;
    }

    public static String getFolder() {
        return "pairl";
    }

    /**
     * Returns the same int for any a, b and c, including zero or negative sizes.
     */
    public static int getPageSize(long a, int b, int c) {
        return 757689390;
    }
}
