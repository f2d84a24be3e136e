/*
 * Shows a single layout when created; onCreate calls none of the static helpers, and each helper
 * returns a fixed value or does nothing.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cwamlcei9Activity extends Activity {

    public static int computeInt(boolean flag, float value,
                                 long amount, float factor) {
        return 699724078;
    }

    public static void resetIndex(int index) {

    }

    /**
     * Answers true for every index and text, including null text, since neither argument is read.
     */
    public static boolean isMatch(int index, String text) {
        return true;
    }

    public static int hashIndex(int value) {

        return -591367549;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_cwamlcei9);

    }

}
