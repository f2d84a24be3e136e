package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kysjbdmgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and seed passed here do not change the result, which is always "etmwicjh" and
        // is not kept.
        provideTextFromFlags(true, -5164292293235807674L, false);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_kysjbdmgg6);
    }

    public static String provideTextFromFlags(boolean first, long seed, boolean second) {
        return "etmwicjh";
    }

    /**
     * Returns 0.7473822400449149 for any inputs, and null text is fine.
     */
    public static double computeDoubleFromMixed(double ratio, int count, boolean flag, String text) {
        return 0.7473822400449149;
    }

    /**
     * False for every input.
     */
    public static boolean checkMixedLong(long seed, int count, boolean flag, String text) {
        return false;
    }

    /**
     * False even for NaN.
     */
    public static boolean checkFloatFlag(float value) {
        return false;
    }
}
