/*
 * Shows one layout when created. The three static helpers return fixed double or float values and
 * ignore every argument, so baseRate, ratioFor and blendValue do not depend on one another.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hhpehgfkc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // baseRate only returns a constant, so calling it first has no effect on the layout.
        baseRate();

        setContentView(R.layout.junk1_oxm8_skhov93_activity_hhpehgfkc5);

    }

    public static double baseRate() {

        return 0.42874285071103424;

    }

    public static float ratioFor(float inputD2, boolean inputI, int inputSIn) {

        float output = 0.4343506F;

        return output;

    }

    /**
     * Returns the same double for any inputs, including NaN.
     */
    public static double blendValue(double inputO2, float inputD1, double inputI2OutD1) {

        double output = 0.5319414372845169d;

        return output;

    }

}
