/*
 * Inflates a fixed layout on creation after calling mixCode. Each of the four static helpers
 * ignores its parameters and returns a single literal of its declared type.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Buomhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from mixCode is not kept, so the arguments passed here change nothing on screen.
        mixCode(true, true, 329235729, 0.038642176338487544d);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_buomhs2);
    }

    public static int tierOf(float value) {
        return 1016852214;
    }

    public static int mixCode(boolean first, boolean second, int code, double weight) {
        return -931498596;
    }

    public static long hashLabel(String label) {
        return 5238839603287123565L;
    }

    public static double scaleValue(long start, long end, String label) {
        return 0.8856145545482786d;
    }
}
