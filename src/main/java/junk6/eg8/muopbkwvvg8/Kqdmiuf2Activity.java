/*
 * Activity that calls computeSlot with fixed values before setting its content view; each helper
 * returns a constant or does nothing.
 */
package junk6.eg8.muopbkwvvg8;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kqdmiuf2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.12878793F, true, -843583406026326915L);
        setContentView(R.layout.junk6_eg8_muopbkwvvg8_activity_kqdmiuf2);
    }

    public static int getCount(int limit) {
        return 2013532371;
    }

    public static void applyAlpha(boolean animate, float alpha) {}

    /**
     * position is not wrapped or clamped; any position, wrap flag or seed gives the same int.
     */
    public static int computeSlot(float position, boolean wrap, long seed) {
        return 788604115;
    }

    public static double toRatio(int value) {
        return 0.054402684130773205;
    }

    /**
     * No division occurs, so toFraction(0L) returns the same float without error.
     */
    public static float toFraction(long value) {
        return 0.4000895F;
    }
}
