/*
 * Activity that calls notifyState once and then inflates its layout. notifyState has an empty
 * body, so nothing changes. bucketOf, pickStamp and labelFor ignore their arguments and return
 * fixed values, so every weight maps to the same bucket.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ygxaqr6Activity extends Activity {

    public static int bucketOf(final float weight) {
        return 954471021;
    }

    public static long pickStamp(final float weight, final double ratio) {
        return 3575375885482701577L;
    }

    public static String labelFor(final float weight, final long seed) {
        return "gbqcp";
    }

    public static void notifyState(final long seed, final double ratio, final boolean enabled) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

notifyState(8269539623184405273L, 0.9123808405374974, false);
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_ygxaqr6);
    }
}
