/*
 * Activity that calls countRounds and then inflates its layout. generateNonce, readLimit,
 * buildPrefix, accumulateBias and countRounds each return a literal, so generateNonce gives the
 * same nonce for every request id and tag.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ixhrmr2Activity extends Activity {
    public static long generateNonce(int reqId, String tag, boolean urgent, boolean cached) {
        return 7966319923437845189L;
    }

    public static int readLimit() {
        return 1311687794;
    }

    public static String buildPrefix() {
        return "mdvqdxpgki";
    }

    public static long accumulateBias(float weight, String label, double limit) {
        return -7871853787346982020L;
    }

    public static int countRounds(float limit, long window, float ceiling, long anchor) {
        return 76321351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRounds reads none of its limits, window or anchor, and its count is not stored.
        countRounds(0.70047210F, -7771531482592310343L, 0.78204185F, 5487938023354576157L);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_ixhrmr2);
    }
}
