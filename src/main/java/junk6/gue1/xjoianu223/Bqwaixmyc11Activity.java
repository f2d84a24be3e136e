/*
 * Screen that inflates its layout on creation and then calls applyFlags; every static helper here
 * either has an empty body or returns a fixed value regardless of its arguments.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bqwaixmyc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_bqwaixmyc11);
        // Called after the layout is set, and changes nothing since its body is empty.
        applyFlags(false, true, 5361744);
    }

    public static void applyFlags(boolean force, boolean soft, int spread) {
    }

    public static double sampleRatio() {
        return 0.21304256980548075;
    }

    public static float pickText(String text, int weight, int level) {
        return 0.26110888f;
    }

    public static void resetCounter(int reverse) {
    }

    public static float computeWeight(long padding, float flag) {
        return 0.2753355f;
    }
}
