/*
 * Calls mixLevel with two strings and two floats, then inflates its layout. mixLevel and isMuted
 * return constants, and clearBuffer has an empty body.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pklwmax1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("ufaf", 0.6500505F, 0.92741114F, "pfbhispxkf");
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_pklwmax1);
    }

    public static double mixLevel(String aspect, float latitude, float slab, String companion) {
        double altitude = 0.5560067085783922;
        return altitude;
    }

    /**
     * Always returns false, because nothing is checked to decide it.
     */
    public static boolean isMuted() {
        boolean spark = false;
        return spark;
    }

    public static void clearBuffer(float invoice) {

    }
}
