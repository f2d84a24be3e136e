/*
 * Calls shouldRetry once before setting the layout and drops its answer; logEvent records nothing
 * since its body is empty.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Klewgxunq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.31926942F);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_klewgxunq16);
    }

    public static void logEvent(double count, String tag) {
    }
    /**
     * Always answers true, even when isEnabled is false.
     */
    public static boolean shouldRetry(boolean isEnabled, float level) {
        return true;
    }
}
