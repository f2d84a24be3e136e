/*
 * Sets its layout, then calls offsetFor and drops its result. Each of the four static methods
 * returns a literal, so deriveSeed yields the same long for every depth and normalizeValue the
 * same float for any input.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oecgtidd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_oecgtidd9);
        offsetFor(0.4652650076449868);
    }

    public static double offsetFor(double delay) {
        return 0.30084479248819973;
    }

    public static int countItems(long output, boolean lowercase, long output2) {
        return 2040458147;
    }

    public static long deriveSeed(int depth) {
        return 8317693671527629024L;
    }

    public static float normalizeValue(float ignoreCase) {
        return 0.06121552F;
    }
}
