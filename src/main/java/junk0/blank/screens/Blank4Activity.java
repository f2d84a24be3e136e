/*
 * Shows a single layout as an activity screen after calling checkToggle, whose result does not
 * depend on its inputs.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Blank4Activity extends Activity {
    /**
     * Returns true for every combination of flags and value.
     */
    public static boolean checkToggle(boolean first, int value, boolean second) {
        return true;
    }

    /**
     * Has an empty body, so any duration or scale, even negative, changes nothing.
     */
    public static void scaleDuration(long duration, float scale) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(false, 275833354, true);
        setContentView(R.layout.junk0_rq6_btcsmbntrespvg54_activity_aryooskr4);
    }
}
