/*
 * Calls rankOf once during creation and drops its int, then inflates a fixed layout. Its five
 * static helpers each return one constant, whatever arguments they get.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ybepjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        rankOf(0.9285499257441336d);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_ybepjj1);
    }

    public static long toTicks(float f) {
        return -645945838313079442L;
    }



    public static int rankOf(double d) {
        return  -827501234;
    }

    public static double weightFor(boolean b) {
        return  0.5147806202703883;
    }

    public static float readScore() {
        return  0.85086495f;
    }

    /**
     * Ignores the double, the flag and the int, and returns the same string on each call.
     */
    public static String tagFor(double d, boolean b, int i) {
        return  "lsokjdrtk";
    }



}
