/*
 * Screen that calls measureWidth before inflating its layout; hasPrefix, measureWidth and
 * shiftOffset each return a constant and recordSample has an empty body, so no helper reads its
 * arguments or keeps state.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pcqsnlocw3Activity extends Activity {
    /**
     * False for every string, including null.
     */
    public static boolean hasPrefix(float input, String length) {
        return false;
    }

    public static float measureWidth(String input, float length, long width, boolean height) {
        return 0.12594408F;
    }

    public static long shiftOffset(long input) {
        return -7572102993216973438L;
    }

    public static void recordSample(double input, double length, double width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ypdyr", 0.94789207F, 3256658218553356590L, true);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_pcqsnlocw3);
    }
}
