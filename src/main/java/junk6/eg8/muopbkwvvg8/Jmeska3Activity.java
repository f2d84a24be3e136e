/*
 * Activity that calls createHandle with fixed values before setting its content view; the three
 * helpers return constants and allocate nothing.
 */
package junk6.eg8.muopbkwvvg8;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jmeska3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createHandle(1365774617, "hsxo", "eliqfjyhgj", 6219682563193032329L);
        setContentView(R.layout.junk6_eg8_muopbkwvvg8_activity_jmeska3);
    }

    public static float scaleValue(float value) {
        return 0.28498095F;
    }

    public static String formatState(int state, double progress, boolean visible, boolean enabled) {
        return "lnfksiqy";
    }

    /**
     * No handle is registered or stored, so repeated calls are independent and need no matching
     * release.
     */
    public static long createHandle(int id, String name, String label, long time) {
        return -732853855376573159L;
    }
}
