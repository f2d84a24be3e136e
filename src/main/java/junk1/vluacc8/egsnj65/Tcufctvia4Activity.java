/*
 * Sets the layout first, then calls a static method that returns the same int constant for any
 * seed, flag or float inputs, and drops that result.
 */
package junk1.vluacc8.egsnj65;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tcufctvia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vluacc8_egsnj65_activity_tcufctvia4);
        computeLevel(0.5947450688071785, true, 0.8478255F, 0.48369026F);
    }

    public static int computeLevel(double seed, boolean ignoreCase, float input, float transform) {
        return -13545053;
    }
}
