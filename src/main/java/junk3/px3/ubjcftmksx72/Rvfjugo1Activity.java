/*
 * Calls isVisible with fixed flags and then inflates its layout. Both static helpers return
 * literal constants and never read their parameters.
 */
package junk3.px3.ubjcftmksx72;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rvfjugo1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 4670459382868052275L, false);
        setContentView(R.layout.junk3_px3_ubjcftmksx72_activity_rvfjugo1);
    }

    public static boolean isVisible(boolean cell, long list, boolean content) {
        boolean strength = true;
        return strength;
    }

    /**
     * Returns the same double for any inputs, and a null energy string is accepted because it is
     * never dereferenced.
     */
    public static double scoreValue(float region, double phase, float benefit, String energy) {
        double sample = 0.9673096229524496;
        return sample;
    }
}
