/*
 * Displays this activity's layout on creation. Its static helpers return fixed constants, and only
 * the seed helper runs during startup.
 */
package junk9.cw8.hhslrbejhvx212;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hbpin2Activity extends Activity {
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {}

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments and always returns the same long.
     */
    public static long computeToken(double value, float count, long session, int epoch) {
        return 6965508979315970646l;
    }

    public static long computeSeed() {
        return -4209004993826771473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = computeSeed();
        setContentView(R.layout.junk9_cw8_hhslrbejhvx212_activity_hbpin2);
    }

}
