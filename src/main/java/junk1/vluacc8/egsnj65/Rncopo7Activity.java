/*
 * Calls an empty static method with four fixed arguments, which does nothing, then inflates the
 * activity's layout; no counters or other state are kept.
 */
package junk1.vluacc8.egsnj65;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rncopo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.8022524661259934, -2109344558, -1115276022, 1857103348);
        setContentView(R.layout.junk1_vluacc8_egsnj65_activity_rncopo7);
    }

    public static void resetCounters(double multiplier, int delay, int height, int width) {
    }
}
