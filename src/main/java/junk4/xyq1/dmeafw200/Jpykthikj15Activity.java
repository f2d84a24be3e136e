/*
 * An Android activity that calls logEvent, whose body is empty, and then sets a fixed layout. None
 * of the other static helpers computes anything from its parameters: each returns a single
 * constant, so passed counts, samples or priorities never show up in the output.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jpykthikj15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.619472765957929, -6933475633595035754L);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_jpykthikj15);
    }
    public static int computeCount(boolean verbose, int history, double sample) { return -964244741; }
    public static double computeFactor(boolean success, int attempts, double value, int priority) { return 0.24829389647287048; }
    public static String describeState(double density, int quality, int accuracy) { return "lufw"; }
    /**
     * The body is empty, so the velocity and duration are not stored or recorded anywhere.
     */
    public static void logEvent(double velocity, long duration) { }
    public static int getPriority() { return -1470424387; }
}
