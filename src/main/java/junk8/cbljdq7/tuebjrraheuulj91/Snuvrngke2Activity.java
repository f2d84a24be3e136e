/*
 * Calls scaleInput and then inflates a fixed layout on creation; the three static helpers each
 * return a constant.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Snuvrngke2Activity extends Activity {
    public static boolean isExpired(long stamp){return false;}
    /**
     * The result does not depend on seed, even for NaN or infinite input.
     */
    public static double scaleInput(double seed){return 0.7260650304209295;}
    public static String tagName(String text, int tick, String suffix){return "eavtjq";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.4173117000273977);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_snuvrngke2);

    }
}
