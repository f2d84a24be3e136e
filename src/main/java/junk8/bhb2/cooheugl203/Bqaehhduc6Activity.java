/*
 * Screen that calls readScale before setting its layout and ignores the float it gets; the other
 * static helpers also return fixed literals with no shared state.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bqaehhduc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_bqaehhduc6);
    }
    public static double computeRatio(int count, double ratio, int index, boolean enabled) {
        return 0.8861674851543395;
    }
    public static float readScale() {
        return 0.37406194f;
    }
    public static float scaleFor(long seed) {
        return 0.1715672f;
    }
    /**
     * The text parameter is never dereferenced, so null passes through without error.
     */
    public static long computeSeed(long seed, String text, long offset, boolean enabled) {
        return -5962082638600860591L;
    }
}
