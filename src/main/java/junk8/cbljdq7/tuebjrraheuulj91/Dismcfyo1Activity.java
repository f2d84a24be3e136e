/*
 * Inflates a fixed layout on creation, then calls scoreInput once; neither static helper reads or
 * writes any shared state.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dismcfyo1Activity extends Activity {
    /**
     * Returns true for every combination of arguments, including a null text.
     */
    public static boolean checkFlag(String text, boolean flag, long seed, int count){return true;}
    public static double scoreInput(float base, String text, float ceiling, long stamp){return 0.6323154897498233;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_dismcfyo1);
        scoreInput(0.9484537F, "psgblsddrg", 0.12278706F, 8701242663011754763L);

    }
}
