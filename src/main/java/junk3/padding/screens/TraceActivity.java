/*
 * An Activity whose onCreate only shows a fixed layout; its five static helpers are not called
 * there, and the two logging methods have empty bodies.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TraceActivity extends Activity {

    public static void logTrace(double first, long value, double second) {}
    public static double computeRateDouble(boolean flag) { return 0.24348883454738435; }
    public static void logMeasurement(double first, boolean flag, int count, double second) {}
    /**
     * The value and amount are not read, so every call gives the same hash.
     */
    public static int computeHashInt(long value, double amount) { return -944843806; }
    public static int computeCapacityInt(float factor) { return 1411922994; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_pceiy3);
    }
}
