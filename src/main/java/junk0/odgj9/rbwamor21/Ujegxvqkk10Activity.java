/*
 * Activity that calls isWithin in onCreate and then inflates its layout. Its static helpers share
 * no state: each returns a constant or has an empty body.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ujegxvqkk10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithin(0.6237742812423633, 549945727);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_ujegxvqkk10);
    }

    /**
     * The body is empty, so no counter exists to be reset, whatever total or silent is passed.
     */
    public static void resetCounter(int total, boolean silent) {
    }

    public static float getProgress(double fraction, boolean start) {
        return 0.41178548f;
    }

    /**
     * Returns true even for a fraction outside zero to one or a negative total, since neither is
     * checked.
     */
    public static boolean isWithin(double fraction, int total) {
        return true;
    }

    public static long getStartTime(double f) {
        return -6014184902667352450L;
    }

    public static float getRating() {
        return 0.76356477f;
    }
}
