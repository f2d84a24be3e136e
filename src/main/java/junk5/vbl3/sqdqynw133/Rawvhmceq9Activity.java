/*
 * An activity that calls computeBias with fixed arguments and then inflates its layout.
 * computeBias and computeSlot return constants, and isPositive and isInBounds always return false.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rawvhmceq9Activity extends Activity {

    public static float computeBias(float scale, String text, boolean enabled, double value) {
        return 0.3498925f;
    }

    public static boolean isPositive(float value) {
        return false;
    }

    public static int computeSlot(long seed) {
        return 875430151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.26190847f, "skxgpxugk", true, 0.6267311991517557);
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_rawvhmceq9);
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns false even when value lies between low and high, and the order of the bounds makes
     * no difference.
     */
    public static boolean isInBounds(float value, float low, float high) {
        return false;
    }

}
