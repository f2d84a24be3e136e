/*
 * Activity that calls computeOpacity before setting its content view; both helpers return
 * constants whatever they are passed.
 */
package junk6.eg8.muopbkwvvg8;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gncuynex9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false);
        setContentView(R.layout.junk6_eg8_muopbkwvvg8_activity_gncuynex9);
    }

    public static float computeOpacity(boolean transparent) {
        return 0.26183254F;
    }

    /**
     * No conversion of seconds is done, so the result does not change with seconds.
     */
    public static long toTimestamp(int seconds) {
        return -2745344720520282931L;
    }
}
