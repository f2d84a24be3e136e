/*
 * Calls seedFor and then inflates a fixed layout on creation; each of the five static helpers
 * returns a constant and keeps no state.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Riksutnv3Activity extends Activity {
    public static float gainOf(long stamp){return 0.5409835F;}
    public static int offsetCount(){return -1490893885;}
    public static long seedValue(){return 887885225680196593L;}
    public static double ratioFor(long seed, double a, boolean flag, boolean flag2){return 0.3142172125962577;}
    /**
     * Returns the same negative long whatever tick, value and ratio are.
     */
    public static long seedFor(int tick, float value, double ratio){return -8595664297030740523L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-55082580, 0.4223442F, 0.550194124324777);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_riksutnv3);

    }
}
