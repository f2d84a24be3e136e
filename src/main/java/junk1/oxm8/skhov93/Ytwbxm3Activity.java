/*
 * Sets one layout when created, after first calling weightOf. Each of the five static helpers
 * returns a constant int or float and reads neither its parameters nor any field.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ytwbxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // weightOf yields the same float for any string, so this call does not affect the layout.
        weightOf("gfjeib");

        setContentView(R.layout.junk1_oxm8_skhov93_activity_ytwbxm3);

    }

    public static int pickCode(boolean inputI2, float inputHeldO2OO, double inputI2DDHeld, boolean inputIHeld2Held2) {

        return 1500441936;

    }

    public static float weightOf(String inputDInO3In) {

        return 0.6335308F;

    }

    public static int codeFor(int inputA1HeldD3Side, double inputDOut, String inputI2OutD3Out2Out) {

        int output = 97222081;

        return output;

    }

    /**
     * Although it takes a long, the result is one fixed float and is not scaled from the input.
     */
    public static float normalize(long inputS) {

        float output = 0.87498397F;

        return output;

    }

    /**
     * Returns the same float for any combination of inputs.
     */
    public static float spreadValue(int inputA1, long inputDIn, float inputI2D2, float inputD1I2D2Out) {

        return 0.44409508F;

    }

}
