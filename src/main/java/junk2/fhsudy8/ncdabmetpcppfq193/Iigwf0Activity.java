/*
 * Shows a single layout when created, then calls check, which answers false for every float; the
 * other helpers return fixed strings or do nothing.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iigwf0Activity extends Activity {

    public static boolean check(float value) {
        return false;
    }

    public static String kind() {

        return "uddvnq";
    }


    /**
     * Accepts two longs and a factor but has an empty body, so calling it changes nothing.
     */
    public static void adjust(long first, long second, double factor) {
    }


    public static String name(double value, String text, boolean flag) {

        return "kiu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_iigwf0);
        check(0.43827015f);

    }

}
