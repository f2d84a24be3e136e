/*
 * An Android activity that sets a fixed layout and then calls getBias, dropping its result. All
 * three static helpers return a constant and read none of their parameters.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dgucqji11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_dgucqji11);
        // This runs after the layout is set, but it only returns a constant, so its position in
        // onCreate has no effect.
        getBias();
    }
    public static double getBias() { return 0.8507056367816154; }
    public static long computeSeed(float threshold, float ratio, boolean active) { return 1337121980845871207L; }
    public static float estimateScale(boolean active, float ratio, double density) { return 0.04720038f; }
}
