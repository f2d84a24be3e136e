/*
 * An Android activity that calls shouldRetry, ignores its result, and sets a fixed layout.
 * shouldRetry returns false for every input. getTimeout and countAttempts return constants, and
 * formatMessage returns a fixed string rather than anything built from its message, severity,
 * delay or joy arguments.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Itfjar1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5159103954964089, true, false);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_itfjar1);
    }
    public static boolean shouldRetry(double chance, boolean strict, boolean verbose) { return false; }
    public static long getTimeout() { return 8363982014405573048L; }
    public static int countAttempts(boolean unlimited, float trust, boolean trace) { return 1033270174; }
    public static String formatMessage(String message, double severity, long delay, float joy) { return "kofsjcqft"; }
}
