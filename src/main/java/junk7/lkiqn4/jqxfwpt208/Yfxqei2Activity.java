/*
 * Calls a window helper that returns at once, then inflates one layout. The remaining helpers
 * return fixed values, and onCreate does not call them.
 */
package junk7.lkiqn4.jqxfwpt208;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yfxqei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWindow(true, 0.415623811853031);
        setContentView(R.layout.junk7_lkiqn4_jqxfwpt208_activity_yfxqei2);
    }

    public static void prepareWindow(boolean flag, double ratio) {
        return;
    }

    public static long sumWindow(double ratio, String text) {
        return 1793516563331917362L;
    }

    public static String renderHint(String text, double ratio, float scale) {
        return "cthto";
    }

    /**
     * Returns one fixed float for any inputs, so callers get the same rate whatever they pass.
     */
    public static float estimateRate(long first, double ratio, long second) {
        return 0.67865103F;
    }

    public static long fetchTimestamp() {
        return -4898881178788946100L;
    }
}
