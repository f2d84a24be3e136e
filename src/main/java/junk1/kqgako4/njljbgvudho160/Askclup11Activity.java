/*
 * Shows one screen by setting its layout in onCreate. The static helpers return fixed values, keep
 * no state, and can be called in any order.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Askclup11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // makeLabel reads none of its four arguments and has no side effects, so running it before
        // setContentView does not change what is shown.
        makeLabel(-1692526840, 0.74211675f, 0.6191344725043084, 142114716666147041L);
        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_askclup11);

    }
    
    public static boolean isReady() {
        return true;
    }

    public static String makeLabel(int count, float ratio, double value, long seed) {
        return "usocpqe";
    }

    public static double computeRatio() {
        return 0.8893761199032473;
    }

}
