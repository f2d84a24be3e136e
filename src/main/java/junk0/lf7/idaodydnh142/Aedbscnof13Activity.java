/*
 * Shows one screen from a fixed layout, and its static helper returns a constant float no matter
 * what it is given.
 */
package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aedbscnof13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_aedbscnof13);
    }

    /**
     * Reads none of text, ratio or seed, so null text is accepted and the result is always
     * 0.8842209f.
     */
    public static float computeFloat(String text, double ratio, long seed) {
        return 0.8842209f;
    }
}
