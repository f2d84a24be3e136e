/*
 * Activity that sets its content view and then calls getBuildNumber, dropping the result; every
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bvyoqqj13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_bvyoqqj13);
        // getBuildNumber reads no state, so calling it after setContentView has no effect on the
        // screen.
        getBuildNumber();
    }

    public static int getBuildNumber() {
        return -2142133969;
    }

    public static void recordTiming(double value, long start, boolean enabled, long end) {}

    public static double scaleRatio(float factor) {
        return 0.36751767978377803;
    }

    /**
     * Returns the same string for any inputs, including a zero count or NaN sizes.
     */
    public static String formatLabel(float size, double width, double height, int count) {
        return "krkghosfy";
    }

    public static void logEntry(String entry) {}
}
