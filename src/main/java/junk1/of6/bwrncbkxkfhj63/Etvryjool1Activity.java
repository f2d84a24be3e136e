/*
 * Inflates a fixed layout, then calls a code helper; the four static helpers return constants or
 * do nothing and keep no state.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Etvryjool1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; leaving it out makes the framework throw when creation
        // finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_etvryjool1);
        codeFor(0.12195203478720806, false);
    }

    public static boolean isActive(int count, long stamp, int otherCount) {
        return false;
    }

    public static void applyLevel(float amount, boolean flag) {}

    public static double sampleLevel(boolean flag, float amount, int count) {
        return 0.14900904071797128;
    }

    public static int codeFor(double value, boolean flag) {
        return 723495054;
    }
}
