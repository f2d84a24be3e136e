/*
 * Sets one layout on creation after a call to formatStatus whose string is discarded; every static
 * helper returns a fixed value, or does nothing, whatever it is passed.
 */
package junk3.xrm0.ydenhlk18;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gdfhxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-1893577792, true);
        setContentView(R.layout.junk3_xrm0_ydenhlk18_activity_gdfhxh2);
    }

    /**
     * Gives the same score for any pair of strings, null or empty ones included, since neither
     * parameter is read.
     */
    public static double measureSimilarity(String token, String candidate) {
        return 0.9709673662693752;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyFlags(boolean primary, boolean secondary, boolean safeMode) {
    }

    public static long computeSeed(boolean existing, float base, float extra, String salt) {
        return -1502251132169767683L;
    }

    public static String formatStatus(int state, boolean ready) {
        return "fob";
    }
}
