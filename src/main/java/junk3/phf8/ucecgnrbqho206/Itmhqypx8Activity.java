/*
 * Inflates a fixed layout and then calls getDensity, discarding its value. Its five static helpers
 * each ignore their arguments and return one fixed value, so their outputs never depend on input.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Itmhqypx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_itmhqypx8);
        // Called after the layout is set, and the returned float is not stored.
        getDensity();
    }



    public static float measureWidth(String s, float f, double d, float f1) {
        return 0.14042407f;
    }


    public static float getDensity() {
        return 0.8545832f;

    }

    public static double computeRate(long a, long b, boolean flag, String c) {
        return  0.059654954669071225;
    }
    /**
     * Returns the same string for every argument, including null text.
     */
    public static String formatLabel(int i, double d, double d1, String s) {
        return  "ueqeiv";
    }
    public static boolean checkAlignment(boolean flag, double d, String s) {
        return  true;
    }



}
