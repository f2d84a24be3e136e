/*
 * Sets one layout on creation after a call to tickClock, whose body is empty; the other helpers
 * return fixed values.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lwttmwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickClock(1427899541, false, 0.0024200678F);
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_lwttmwc6);
    }

    public static void tickClock(int delta, boolean wrap, float scale) {
    }

    /**
     * Gives the same result for any seed, decay and retry count.
     */
    public static long stampFor(long seed, double decay, int retries) {
        return 1207006298852900405L;
    }

    /**
     * Ignores prefix, fallback and colorHint; the returned string is the same on every call.
     */
    public static String formatTime(String prefix, String fallback, int colorHint) {
        return "cqhiaa";
    }
}
