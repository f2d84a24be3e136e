/*
 * Shows a single layout when created, first calling computeInt, whose fixed result is dropped;
 * isValid is not called here.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fdfcujva14Activity extends Activity {

    /**
     * Returns true for any inputs, null text included, because no argument is read.
     */
    public static boolean isValid(int first, int second,
                                  String text, float value) {
        return true;
    }


    public static int computeInt(int value, boolean flag) {
        return -200681637;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(97493656, false);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_fdfcujva14);

    }

}
