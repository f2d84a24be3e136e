/*
 * Shows a single layout when created after calling scale; each static helper returns a constant
 * and reads none of its arguments.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ivvmvqouq10Activity extends Activity {

    public static float scale(String text, int count) {

        return 0.75003994f;
    }

    public static double weight(long amount, float first, float second) {
        return 0.2768685103403977;
    }


    /**
     * Returns true even for null or empty text, since the argument is not read.
     */
    public static boolean isEnabled(String text) {
        return true;
    }



    public static double ratio() {
        return 0.020130829486656454;
    }


    /**
     * Returns false for every amount and value.
     */
    public static boolean accept(long amount, float value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("fleo", -478639573);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_ivvmvqouq10);

    }

}
