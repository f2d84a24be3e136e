/*
 * Shows a single layout when created after calling apply, whose body is empty; level and label
 * return constants.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Skpvcde5Activity extends Activity {


    public static void apply(String text,
                             double value,
                             boolean flag, int count) {
    }

    public static int level(long amount) {

        return 305730096;
    }


    /**
     * Returns the same string for any range, so a start greater than end causes no error.
     */
    public static String label(long first,
                               long second, int start, int end) {

        return "qmcaxwlh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ijfyicbirf",0.9519713785389979, true,  2138650528);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_skpvcde5);

    }

}
