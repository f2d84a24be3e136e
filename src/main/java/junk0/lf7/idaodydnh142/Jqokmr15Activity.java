package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jqokmr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_jqokmr15);
    }

    /**
     * True for every combination of arguments, including a NaN ratio or value.
     */
    public static boolean checkMixedArgs(double ratio, float value, int count, long seed) {
        return true;
    }

    /**
     * Returns true even for NaN or infinite values, since the argument is not examined.
     */
    public static boolean checkFloatValid(float value) {
        return true;
    }

    /**
     * Always 669359848013216230L; neither the ratio nor the three floats enter the result.
     */
    public static long computeLongFromFloats(double ratio, float first, float second, float third) {
        return 669359848013216230L;
    }

    public static void runNoOp() {}
}
