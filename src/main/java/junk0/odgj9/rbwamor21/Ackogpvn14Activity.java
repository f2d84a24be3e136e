/*
 * Activity that calls computeAverage in onCreate and then inflates its layout. Each helper returns
 * a constant or has an empty body.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ackogpvn14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // All three longs are ignored, so extreme values cannot cause overflow. The fixed double
        // it returns is discarded.
        computeAverage(1230314545504663261L, -7925115549046175408L, -1523970870459819655L);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_ackogpvn14);
    }

    public static long getSeed() {
        return 282934303697102798L;
    }

    /**
     * Its body is empty, so no sample is kept between calls.
     */
    public static void recordSample(double seed, long salt, float rate, String key) {
    }

    public static double computeAverage(long a, long b, long c) {
        return 0.8280449180375495;
    }
}
