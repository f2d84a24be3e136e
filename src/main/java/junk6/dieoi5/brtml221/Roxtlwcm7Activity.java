/*
 * Activity that calls isAllowed with fixed flags before setting its content view; the helpers
 * return constants or do nothing, and refreshView touches no view.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Roxtlwcm7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, true);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_roxtlwcm7);
    }

    public static int getLimit(int max) {
        return 619400109;
    }

    public static void refreshView() {}

    public static float computeWidth(String text, int size, boolean bold) {
        return 0.11180788F;
    }

    /**
     * Returns true for all four flag combinations, including granted false.
     */
    public static boolean isAllowed(boolean granted, boolean requested) {
        return true;
    }
}
