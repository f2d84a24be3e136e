/*
 * Sets one layout when created, after first calling weighted. Each of the five static helpers
 * returns a constant and reads neither its parameters nor any field, so their results never vary.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oevtouo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // weighted returns a fixed double regardless of these four arguments, so the call does not
        // change the view that follows.
        weighted(1222002369279085179L, 0.13453287F, 224465204, "dok");

        setContentView(R.layout.junk1_oxm8_skhov93_activity_oevtouo2);

    }

    public static long timeBase() {

        return -804571160526594671L;

    }

    /**
     * The float is ignored, so every call gives the same string.
     */
    public static String nameFor(float inputI) {

        String inputO2HeldD3In = "bmmmixq";

        return inputO2HeldD3In;

    }

    public static float spanFor(float inputI2, long inputA1Out, float inputOIn2, boolean inputI) {

        return 0.16718298F;

    }

    /**
     * Mixing doubles, floats and an int does not change the result.
     */
    public static double combineLevel(double inputOIn2O2, float inputA1, int inputOIn, float inputO) {

        double output = 0.8542854031199041d;

        return output;

    }

    public static double weighted(long inputI, float inputOOut, int inputI2, String inputO2Out) {

        double output = 0.642691013477459d;

        return output;

    }

}
