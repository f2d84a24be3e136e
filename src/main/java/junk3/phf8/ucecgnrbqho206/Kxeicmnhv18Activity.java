/*
 * Calls scoreValue once during creation and discards the double, then inflates a fixed layout.
 * Each helper ignores its arguments: one is empty and two return constants.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kxeicmnhv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        scoreValue(0.13631088f, false, 1920050091);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_kxeicmnhv18);
    }



    /**
     * Empty body, so it has no effect for any flag or int.
     */
    public static void flushBuffer(boolean flag, int i) {
    }


    public static double scoreValue(float f, boolean flag, int i) {
        return 0.573253228931366;

    }

    public static int computeOffset(double a, double b, long c) {
        return  1671085226;
    }



}
