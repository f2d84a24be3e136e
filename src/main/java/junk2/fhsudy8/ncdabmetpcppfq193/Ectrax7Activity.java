/*
 * Shows a single layout after calling a static helper whose fixed result is not kept.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ectrax7Activity extends Activity {

    /**
     * Ignores both arguments, so any value or count yields the same long.
     */
    public static long computeLongValue(double value,
                                        int count) {
        return -5270449341761813778L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.5839167803123861, -976121088);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_ectrax7);

    }

}
