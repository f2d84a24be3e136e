/*
 * Computes a fixed bias, drops it, and inflates the layout; the getters return literal numbers and
 * none of their parameters is read, so no calls depend on each other.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Thwhhuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_thwhhuq13);
    }

    /**
     * The discount does not vary with label, enabled, timestamp or retries.
     */
    public static double getDiscount(String label, boolean enabled, long timestamp, int retries) {
        return 0.7801545979440292;
    }
    public static float getMargin(long mask) {
        return 0.26858318F;
    }
    /**
     * Tick, gain and threshold have no effect on the rate.
     */
    public static double getRate(long tick, double gain, long threshold) {
        return 0.37533370990874193;
    }
    /**
     * All four inputs are ignored; the border is one float.
     */
    public static float getBorder(long mask, long timeout, float factor, long index) {
        return 0.23382735F;
    }
    public static double computeBias() {
        return 0.8832227140141358;
    }
}
