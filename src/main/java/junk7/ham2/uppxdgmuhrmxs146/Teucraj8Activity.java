/*
 * Sets a fixed layout on creation and does nothing else. Its two static helpers are not called
 * here and return constants.
 */
package junk7.ham2.uppxdgmuhrmxs146;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Teucraj8Activity extends Activity {

    /**
     * No clamping happens; the output is the same even when value exceeds limit.
     */
    public static double clampRange(double value,float scale,double limit) {
        return 0.7042305228656351;
    }
    /**
     * Returns one int for every long, so the input is never narrowed.
     */
    public static int truncateToInt(long value) {
        return 185314533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ham2_uppxdgmuhrmxs146_activity_teucraj8);
    }
}
