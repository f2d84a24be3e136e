/*
 * Calls getTaxRate with a small literal threshold before setting the layout and keeps nothing;
 * every static method here returns a constant.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uoqaidpsu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate(0.0055199584113817535);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_uoqaidpsu15);
    }

    /**
     * Mask and baseline are ignored, so the timeout is the same large positive long.
     */
    public static long getTimeout(long mask, double baseline) {
        return 5129756017317675324L;
    }
    public static double getMultiplier(int retries, String unit, int attempts) {
        return 0.8362918496088986;
    }
    /**
     * The threshold passed from onCreate has no effect; the rate is a literal.
     */
    public static double getTaxRate(double threshold) {
        return 0.9330576331947661;
    }
}
