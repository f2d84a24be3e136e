package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rkfpfow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.3565572f, is not kept; the call runs before the layout is set.
        computeFloatConstant();
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_rkfpfow11);
    }

    public static float computeFloatFromMixed(float value, long seed, double ratio) {
        return 0.21325135f;
    }

    /**
     * False for any mix of count, ratio, text and seed.
     */
    public static boolean checkIntDoubleString(int count, double ratio, String text, long seed) {
        return false;
    }

    /**
     * All four flag combinations give 0.07372067170836027.
     */
    public static double computeDoubleFromFlags(boolean first, boolean second) {
        return 0.07372067170836027;
    }

    /**
     * True for any pair, equal or not.
     */
    public static boolean checkIntPair(int first, int second) {
        return true;
    }

    public static float computeFloatConstant() {
        return 0.3565572f;
    }
}
