/*
 * Activity that calls isEnabled in onCreate and then sets its layout. Each static helper returns
 * one constant, whatever values it is given.
 */
package junk0.mt2.sixxcvjlndvgo174;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mikff5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.29037f, -2055116051, "poe", 6020177258262987207L);
        setContentView(R.layout.junk0_mt2_sixxcvjlndvgo174_activity_mikff5);
    }

    /**
     * Returns true for any threshold, index, key or seed, even a null key, since no argument is
     * read.
     */
    public static boolean isEnabled(float threshold, int index, String key, long seed) {
        return true;
    }

    /**
     * Gives the same negative long for every x, y and depth.
     */
    public static long computeHash(int x, int y, int depth) {
        return -6665328068400877336L;
    }

    public static int getBufferSize(long seed) {
        return -1021091114;
    }
}
