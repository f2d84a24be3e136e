/*
 * Activity that calls rollTicket and then inflates its layout. Each static helper returns a
 * literal or nothing, so isBlank reports false even for null or empty text.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ddogy9Activity extends Activity {
    public static long pickSeed(boolean toggle, int step, boolean inverse, boolean clamp) {
        return 1022794662525215089L;
    }

    public static void toggleFlag(boolean invert, float width) {
        return ;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static long rollTicket(double radius, boolean seed, boolean compact, long delta) {
        return -3383768573174313497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rollTicket gives the same long for any radius, flags or delta, and the value is not
        // kept.
        rollTicket(0.34349919265073770d, true, false, -6509066696106333191L);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_ddogy9);
    }
}
