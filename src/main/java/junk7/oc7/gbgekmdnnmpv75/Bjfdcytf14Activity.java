/*
 * Calls one scale helper with fixed literals and then inflates the layout; the helper reads none
 * of its parameters and always returns the same float.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bjfdcytf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFloat(-5421895891777354968L, 154822810, 0.024298782285779863);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_bjfdcytf14);
    }

    public static float scaleFloat(long seed, int count, double ratio) {
        return 0.78276235F;
    }
}
