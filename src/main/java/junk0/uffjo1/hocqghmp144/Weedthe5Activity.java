/*
 * Android screen that calls seedFor during creation and then inflates its layout; the static
 * helpers are independent and each returns a literal.
 */
package junk0.uffjo1.hocqghmp144;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Weedthe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true, -2046746917);

        setContentView(R.layout.junk0_uffjo1_hocqghmp144_activity_weedthe5);

    }

    public static long seedFor(boolean expired, int segmentIndex) {
        return 5449611266720062541L;
    }

    public static float spread(int upper, int pivot, int lower) {
        return 0.52578175f;
    }

    /**
     * Reports false for every pair, even when left equals right or either is NaN.
     */
    public static boolean isInRange(float left, float right) {
        return false;
    }

    /**
     * False on every call; it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String labelText(int code, int seedHint) {
        return "wpp";
    }
}
