package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ufpna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.9907030550938836 whatever floats and seed are passed; the value is not kept.
        computeDoubleFromMixedFloats(0.32766157f, -5702853632474582408L, 0.16680741f);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_ufpna0);
    }

    public static double computeDoubleFromMixedFloats(float first, long seed, float second) {
        return 0.9907030550938836;
    }

    /**
     * Gives the same 0.03297311f for all four flag combinations.
     */
    public static float computeFloatFromFlags(boolean first, boolean second) {
        return 0.03297311f;
    }

    /**
     * Neither ratio nor flag is read, so 0.19645667f comes back even for NaN.
     */
    public static float computeFloatFromDoubleFlag(double ratio, boolean flag) {
        return 0.19645667f;
    }

    /**
     * Returns 0.2721609889059282 for true and false alike.
     */
    public static double computeDoubleFromFlag(boolean flag) {
        return 0.2721609889059282;
    }
}
