/*
 * Displays one layout screen. Its three static helpers return fixed values or do nothing, whatever
 * the arguments, and onCreate calls scaleValue only to discard the result.
 */
package junk1.sngf7.yvbsfwllrfog43;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dqgpuetty6Activity extends Activity {

    public static float scaleValue(long n, boolean c, boolean c1, int d3) { return 0.67113805f; }

    public static void applyFlags(long y, boolean y1) {
        return;
    }

    public static String describeState(boolean p) { return "wboyf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, and scaleValue returns the same value for any arguments.
        scaleValue(503272918401652054L, true, false, 1522091880);

        setContentView(R.layout.junk1_sngf7_yvbsfwllrfog43_activity_dqgpuetty6);
    }
}
