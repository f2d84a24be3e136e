package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vtrgdbdhd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.9361226029891654 whatever the flag and ratio, and the value is not kept.
        computeDoubleFromFlagDouble(false, 0.7421168448311489);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_vtrgdbdhd7);
    }

    public static boolean checkAlwaysTrue() {
        return true;
    }

    public static double computeDoubleFromFlagDouble(boolean flag, double ratio) {
        return 0.9361226029891654;
    }

    /**
     * Empty body, so the float has no effect.
     */
    public static void runNoOpFloat(float value) {}

    /**
     * False for every seed, value and text, null text included.
     */
    public static boolean checkLongFloatString(long seed, float value, String text) {
        return false;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void runNoOpMixed(double ratio, float first, float second, int count) {}
}
