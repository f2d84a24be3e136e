/*
 * Presents a screen built from its layout resource. The static helpers keep no state and return
 * fixed values. onCreate calls getCode before setContentView, and the order of the two calls does
 * not matter.
 */
package junk6.hsiwsr2.mifsvlsmkyvri81;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Htcav5Activity extends Activity {

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static float calculateWeight(double input, long adjust) {
        return 0.18334574f;
    }

    public static float getOffset() {
        return 0.6854829f;
    }

    public static int getCode() {
        return 1625098252;
    }

    /**
     * Reports false for every min and max, including when min exceeds max.
     */
    public static boolean isWithinRange(float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk6_hsiwsr2_mifsvlsmkyvri81_activity_htcav5);
    }
}
