/*
 * Calls a static helper that returns a constant and then inflates its layout; the second static
 * method has an empty body and does nothing with its delay, flag or multiplier.
 */
package junk1.vluacc8.egsnj65;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dxexxrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_vluacc8_egsnj65_activity_dxexxrx1);
    }

    public static long currentTicks() {
        return -8096472691695095486L;
    }

    public static void applyTimeout(long delay, boolean enabled, double multiplier) {
    }
}
