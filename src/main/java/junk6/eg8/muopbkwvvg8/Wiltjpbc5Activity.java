/*
 * Activity that calls getSeed with fixed values before setting its content view; the helpers
 * return constants or do nothing, so applyRange sets no range for the others.
 */
package junk6.eg8.muopbkwvvg8;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wiltjpbc5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("uiud", 0.3299914412078886, 1452664525989075173L, 0.5154063113093552);
        setContentView(R.layout.junk6_eg8_muopbkwvvg8_activity_wiltjpbc5);
    }

    public static long getSeed(String name, double weight, long base, double factor) {
        return -4208631983509574869L;
    }

    public static void applyRange(double min, double max) {}

    /**
     * No random source is used, so random true still returns the same long on every call.
     */
    public static long pickSeed(boolean random, double factor) {
        return -8961242557863554564L;
    }

    public static double computeRate(int count, boolean average, float factor) {
        return 0.3054449747247425;
    }
}
