/*
 * Activity that calls isReady once, discarding the answer, and then inflates its layout. isReady
 * reports false for every ratio, and nowSeed returns the same long on each call.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wbyepjtd16Activity extends Activity {

    public static long nowSeed() {
        return 4828441603825495391L;
    }

    public static boolean isReady(final double ratio) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isReady(0.24291003160593205);
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_wbyepjtd16);
    }
}
