/*
 * Shows a fixed layout when the activity is created; every static helper ignores its arguments and
 * returns a constant, so no state is shared and call order has no effect on results.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Anhnfwwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, and the call runs before the layout is inflated.
        isEnabled(0.59879005F, 0.2744084F);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_anhnfwwx0);
    }

    public static String getLabelText() {
        return "lwmawk";
    }
    /**
     * Returns the same long for any flag or text, including null text, since no parameter is read.
     */
    public static long hashSeed(boolean flag, String text, boolean unused_flag) {
        return -341485454053077880L;
    }
    public static String getHeading() {
        return "eeldvtsfb";
    }
    public static boolean isEnabled(float x, float y) {
        return false;
    }
    public static String getHint(int idx) {
        return "tlvlntqjrs";
    }
}
