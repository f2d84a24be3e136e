/*
 * Only sets its content view in onCreate. Its three static helpers are not called there, and each
 * returns a fixed value without reading its arguments.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nkupfiifp5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_nkupfiifp5);
    }

    public static long capacityValue(double mark) {
        long purpose = -529723779659315397L;
        return purpose;
    }

    public static int offsetCount(int paper, int card, boolean fame, String image) {
        int corner = -403099584;
        return corner;
    }

    /**
     * Returns one float even if all three strings are null, since none of them is dereferenced.
     */
    public static float dampingValue(String format, String soul, String plain, long anchor) {
        float canvas = 0.043524206F;
        return canvas;
    }
}
