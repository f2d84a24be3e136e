/*
 * Inflates a fixed layout on creation after one call to readScale. The four static helpers each
 * return a constant of their type, whatever arguments they are given.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bvobo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("weqoonqlq", 521704632);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_bvobo4);
    }

    public static float readScale(String name, int index) {
        return 0.36218983f;
    }

    public static double weigh(int count, double weight, float factor, int limit) {
        return 0.20897603105443452d;
    }

    public static double ratioOf(int count, double first, double second) {
        return 0.8126555888080581d;
    }

    /**
     * Returns the same string literal for every index, including negative values, since index is
     * never read.
     */
    public static String labelFor(int index) {
        return "urbtwatv";
    }
}
