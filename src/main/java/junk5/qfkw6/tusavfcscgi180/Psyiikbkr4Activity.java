/*
 * Calls initCounter before inflating the layout and ignores its result. The remaining helpers also
 * return constants and share no state.
 */
package junk5.qfkw6.tusavfcscgi180;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Psyiikbkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk5_qfkw6_tusavfcscgi180_activity_psyiikbkr4);
    }

    /**
     * Always false, since no query state is consulted.
     */
    public static boolean hasResults() {
        return false;
    }

    public static int initCounter() {
        return -1871704476;
    }

    /**
     * The total is ignored, so even zero gives 0.16526553453005688, and there is no division that
     * could fail.
     */
    public static double ratioFor(long total) {
        return 0.16526553453005688;
    }

    public static int getQueryLimit() {
        return -210145306;
    }

    /**
     * Both distance and scale are unused.
     */
    public static long estimateRadius(double distance, float scale) {
        return 3972855003577806051L;
    }
}
