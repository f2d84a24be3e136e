package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xxqonim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.14697993f for these or any other floats and seed, and the value is not kept.
        computeFloatFromFloats(0.31374258f, 0.8556215f, -1533745511410825072L, 0.13250577f);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_xxqonim2);
    }

    /**
     * Null text with any count or flag gives 0.33391005f.
     */
    public static float computeFloatFromMixedArgs(int count, String text, boolean flag) {
        return 0.33391005f;
    }

    public static float computeFloatFromFloats(float first, float second, long seed, float third) {
        return 0.14697993f;
    }

    /**
     * Returns 0.19135892f for any ratio, NaN included.
     */
    public static float computeFloatFromDouble(double ratio) {
        return 0.19135892f;
    }
}
