/*
 * Calls a window-reset helper and then inflates a fixed layout; both checks return true for any
 * input and the remaining helpers return fixed numbers.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ypegrph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWindow();
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_ypegrph4);
    }

    public static boolean isMatch(boolean flag, long stamp, int count, String text) {
        return true;
    }

    public static boolean verifyPair(String text, boolean flag, String other) {
        return true;
    }

    /**
     * Resets nothing; it returns the same double on each call.
     */
    public static double resetWindow() {
        return 0.050067227220568444;
    }

    public static long expiryTime() {
        return 2811668285284902691L;
    }
}
