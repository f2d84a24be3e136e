/*
 * Inflates a fixed layout on creation, then calls pickTimeout; all three static helpers return
 * constants regardless of input.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oihknvqh12Activity extends Activity {
    /**
     * The result is the same negative long for any text, tick or flags.
     */
    public static long pickTimeout(String text, boolean flag, int tick, boolean flag2){return -3242327265015253544L;}
    public static float baseScale(){return 0.3856663F;}
    public static int clampCount(int seed, float value){return -428661984;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_oihknvqh12);
        pickTimeout("telbgk", false, 1173356933, false);

    }
}
