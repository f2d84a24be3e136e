/*
 * Activity that calls readTimestamp and drops its value before setting its layout; readTimestamp
 * and scaleValue return constants, and the void helpers return at once without using their
 * arguments.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the result, so this call has no effect on the screen.
        readTimestamp();
        setContentView(R.layout.junk0_ae2_lildgvfi1_activity_xfgymo0);
    }

    public static long readTimestamp() {
        return -6658072506771724301L;
    }

    public static float scaleValue(float value) {
        return 0.04893583F;
    }

    public static void notifyUpdate(boolean updateNow, long timestamp) {
        return;
    }

    public static void applyDelta(int index, double delta) {
        return;
    }

    public static void recordMetric(boolean forceRecord, double metricValue, int metricId) {
        return;
    }
}
