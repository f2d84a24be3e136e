/*
 * Activity that applies flags and then inflates its layout. applyFlags returns without reading its
 * arguments, and fetchToken and readDeadline return fixed longs whether or not flush is set.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Apwhiktd6Activity extends Activity {
    public static void applyFlags(boolean reset, boolean mute, float opacity) {
        return ;
    }

    public static long fetchToken(boolean flush) {
        return 635029559512464651L;
    }

    public static long readDeadline() {
        return -4148213678026411257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, 0.52675426F);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_apwhiktd6);
    }
}
