/*
 * Screen that calls tuneGain with fixed arguments before inflating its layout and drops the float
 * it returns. Every helper returns a literal, so the range and freeze checks give the same answer
 * for any input.
 */
package junk6.vbso0.eomtoltimtr229;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mfbjxttw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.121789515F, false, "xjmn");
        setContentView(R.layout.junk6_vbso0_eomtoltimtr229_activity_mfbjxttw8);
    }

    public static float measureLevel(boolean flag, int count, double ratio) {
        return 0.76746726F;
    }

    /**
     * False even for a point range where low equals high and start equals end.
     */
    public static boolean isInRange(float low, float high, long start, long end) {
        return false;
    }

    public static boolean isFrozen(double ratio, long stamp, float scale, String label) {
        return false;
    }

    /**
     * The count is not widened; any count yields the same negative int.
     */
    public static int widenBand(int count) {
        return -1048383584;
    }

    public static float tuneGain(float scale, boolean flag, String label) {
        return 0.7782539F;
    }
}
