/*
 * Sets its layout when created and then calls mixCode. Each static helper either returns a
 * constant or, in the case of applyShift, does nothing; none reads its parameters or any field.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bipwdjlf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxm8_skhov93_activity_bipwdjlf11);

        // This call comes after setContentView but does not alter the view, because mixCode only
        // returns a fixed int.
        mixCode(-7681627345323789556L, false, 0.7423003126847154d, false);

    }

    public static int mixCode(long inputI, boolean inputDInIn, double inputHeld, boolean inputS2Out) {

        int output = 1827807317;

        return output;

    }

    public static String tagFor(String inputSIn2, float inputIHeldH, float inputIHeldO) {

        String output = "iehotesfm";

        return output;

    }

    /**
     * Returns the same int for any input, and no range check ties it to a collection.
     */
    public static int indexOf(long inputS3, float inputIn, boolean inputS2) {

        int output = 226243595;

        return output;

    }

    /**
     * The body is empty, so any int and long pass through without effect.
     */
    public static void applyShift(int inputIHeldD, long inputS2I) {
    }

    public static boolean isEnabled(long inputO) {

        boolean output = false;

        return output;

    }

}
