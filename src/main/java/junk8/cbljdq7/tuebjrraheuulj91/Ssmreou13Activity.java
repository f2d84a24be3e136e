/*
 * Calls countUnits and then shows a fixed layout on creation; the static helpers return constants
 * and store nothing.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ssmreou13Activity extends Activity {
    public static float baseRatio(){return 0.055986166F;}
    public static void pauseFor(long from){}
    public static long spanFor(double a){return 5114198886568257484L;}
    /**
     * Gives the same count for any a, including NaN.
     */
    public static int countUnits(double a){return 617022398;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.5485358279880534);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_ssmreou13);

    }
}
