/*
 * Inflates a fixed layout after one call to isReady, whose false result is discarded. The other
 * static helpers are not called here, and each either returns a constant or does nothing.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dyhdp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isReady(773092425063851473L, -1085976514205106565L, -1561596573, true);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_dyhdp19);
    }



    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void resetTimer(float a, boolean b, int c) {
    }


    /**
     * Always false, regardless of the two longs, the int and the flag.
     */
    public static boolean isReady(long a, long b, int i, boolean flag) {
        return false;
    }

    public static int pickCode(boolean flag, String s) {
        return  -398553752;
    }



    public static long buildToken(String a, long b, String c, long d) {

        return  -4448674521783002106L;
    }
    public static float readRatio(long a) {
        return 0.007038653f;
    }



}
