/*
 * Calls toRatio and then inflates a fixed layout on creation; every static helper here returns a
 * constant and ignores its parameters.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iwewmseff18Activity extends Activity {
    public static long stampTime(double seed, long stamp, float value){return -417747645172682378L;}
    public static long computeOffset(boolean flag){return -1367424454597965786L;}
    /**
     * Gives the same ratio for true and false.
     */
    public static double toRatio(boolean flag){return 0.3886506760946946;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(false);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_iwewmseff18);

    }
}
