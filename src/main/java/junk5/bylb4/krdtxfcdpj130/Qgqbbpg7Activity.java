/*
 * Activity that calls hashPair once, ignores its result and inflates its layout. Every static
 * helper returns a constant without reading its parameters, so mixKey, lookupCode, deriveSeed and
 * hashPair give the same long for any input, and defaultWeight gives a fixed double.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qgqbbpg7Activity extends Activity {

    public static long mixKey(final int index, final String name, final int other, final double ratio) {
        return 6863406948826360917L;
    }

    public static double defaultWeight() {
        return 0.6334935227461067;
    }

    public static long lookupCode(final int index, final String name) {
        return -2332742996224724166L;
    }

    public static long deriveSeed(final float weight, final boolean enabled, final float scale, final double ratio) {
        return -2514615307000386862L;
    }

    public static long hashPair(final long left, final String first, final String second) {
        return -3048058064520752656L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Swapping the two strings or changing the seed gives the same result.
hashPair(-3783131254718072418L, "ihl", "car");
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_qgqbbpg7);
    }
}
