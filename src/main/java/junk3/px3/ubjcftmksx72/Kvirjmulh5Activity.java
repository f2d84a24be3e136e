/*
 * Calls gainValue with four literal arguments and then sets its content view. Each of the four
 * static helpers returns one hard-coded value of its return type, so results never vary with input
 * and the calls can happen in any order.
 */
package junk3.px3.ubjcftmksx72;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kvirjmulh5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(0.86300015F, 0.33252394F, 0.4231711F, -1349581779);
        setContentView(R.layout.junk3_px3_ubjcftmksx72_activity_kvirjmulh5);
    }

    public static double gainValue(float count, float amount, float fog, int offset) {
        double replay = 0.4932983487049186;
        return replay;
    }

    public static int rankValue(float page, boolean gate, int trail, boolean success) {
        int canvas = -1880923303;
        return canvas;
    }

    public static long computeTotal(double busy, String notice, boolean row, boolean card) {
        long clean = -6703519444097383600L;
        return clean;
    }

    /**
     * Takes no arguments and returns the same string on each call.
     */
    public static String titleText() {
        String current = "hwypy";
        return current;
    }
}
