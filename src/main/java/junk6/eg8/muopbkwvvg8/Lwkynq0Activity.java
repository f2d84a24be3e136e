/*
 * Activity that calls isReady before setting its content view; each helper returns a constant
 * independent of its arguments.
 */
package junk6.eg8.muopbkwvvg8;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lwkynq0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_eg8_muopbkwvvg8_activity_lwkynq0);
    }

    /**
     * text is never read, so a null text neither throws nor changes the checksum.
     */
    public static long computeChecksum(boolean strict, String text) {
        return 4623416426967468619L;
    }

    public static long lookupOffset(long base, String key) {
        return 6529835408330606931L;
    }

    public static boolean isReady() {
        return true;
    }
}
