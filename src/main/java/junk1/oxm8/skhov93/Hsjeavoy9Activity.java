/*
 * Sets its layout and then calls seedFrom. Both static helpers return fixed numbers without
 * reading their parameters.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hsjeavoy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxm8_skhov93_activity_hsjeavoy9);

        // seedFrom produces the same long for any string, float or flag, so nothing on screen
        // changes.
        seedFrom("jhvhoiembg", 0.56820726F, false);

    }

    public static long seedFrom(String inputA1Out, float inputSOutD3Out, boolean inputA1Out2) {

        return 8834412156439068833L;

    }

    /**
     * Returns a constant int for any inputs.
     */
    public static int mixIndex(int inputIn, long inputIn2) {

        return 594075102;

    }

}
