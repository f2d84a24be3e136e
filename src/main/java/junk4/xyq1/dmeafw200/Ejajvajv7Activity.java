/*
 * An Android activity that sets a fixed layout, then calls computeWeight and discards the returned
 * double. The static helpers hold no state: reset has an empty body, and every other helper
 * returns one constant, so any inputs, including a null label, give the same results.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ejajvajv7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_ejajvajv7);
        // The literal arguments have no effect on the outcome, because computeWeight returns the
        // same double for any enabled, baseline or multiplier.
        computeWeight(false, 0.89167523444599, 0.5547322f);
    }
    public static double computeWeight(boolean enabled, double baseline, float multiplier) { return 0.9696820040801201; }
    public static void reset() { }
    public static double blendValues(double ratio, double bias, double baseline) { return 0.7427125278011069; }
    public static float evaluateSample(double score, long seed1, long seed2, String label) { return 0.4599368f; }
    public static double deriveRate(long energy, boolean allow, long limit) { return 0.9808031660719494; }
}
