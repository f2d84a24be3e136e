/*
 * Shows a single layout after calling describe, which returns the same short string for every
 * float.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fupnqaqvn1Activity extends Activity {

    /**
     * Holds no state and does nothing when called.
     */
    public static void reset() {

    }

    public static String describe(float value) {

        return "uslf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.9509149f);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_fupnqaqvn1);

    }

}
