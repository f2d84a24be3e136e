/*
 * Screen that inflates its layout and afterwards calls logTransition with fixed names; that method
 * has an empty body, so nothing is recorded. The other static helpers return literals and read
 * none of their arguments.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nlfcxjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_nlfcxjn0);
        logTransition("jnpydjldj", "dabph", 0.10258574263816567);
    }

    public static void logTransition(String from, String to, double ratio) {
    }

    /**
     * Same value for any start and end, so a reversed or zero-length interval does not change the
     * result.
     */
    public static double averageDelay(long start, long end, double extra) {
        return 0.5734034557733031;
    }

    public static long hashKey(String label, boolean flag, String tag) {
        return -8502135451746871702L;
    }

    public static float gaugeReading(double ratio, String label, boolean flag) {
        return 0.80919653F;
    }

    /**
     * Returns false for every scale.
     */
    public static boolean checkBand(float scale) {
        return false;
    }
}
