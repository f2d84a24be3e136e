/*
 * Inflates a fixed layout on creation and then calls tuneGain; the three static helpers each
 * return a fixed value regardless of arguments.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ebnybx0Activity extends Activity {
    public static float tuneGain(int tick, float base, long stamp){return 0.024220884F;}
    /**
     * Neither offset, tick, base nor flag affects the result.
     */
    public static float mixLevel(double offset, long tick, long base, boolean flag){return 0.7292949F;}
    public static double sumRange(String text, double a, double b){return 0.5718200066544401;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_ebnybx0);
        tuneGain(-1060125883, 0.6738199F, -4393306448297690496L);

    }
}
