/*
 * Shows a single layout when created after calling text; every helper returns a constant or, for
 * store, does nothing.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yxfatlxlg8Activity extends Activity {

    public static String text(float value) {

        return "xerojcce";
    }

    /**
     * Keeps no field, so the value passed in is lost.
     */
    public static void store(float value) {

    }

    /**
     * Returns a fixed long regardless of count, factor and amount.
     */
    public static long key(int count, float factor,
                           long amount) {

        return 605162106544450977L;
    }

    public static float threshold() {
        return 0.18955833f;
    }

    public static String code(float value) {

        return "hbjx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text(0.040262043f);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_yxfatlxlg8);

    }

}
