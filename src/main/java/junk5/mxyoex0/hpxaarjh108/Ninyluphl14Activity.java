/*
 * Calls computeRank with fixed values and then inflates one layout. The three static helpers
 * return constants and keep no shared state.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ninyluphl14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRank(0.3729173096987225, 0.78869045F, -2101587391);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_ninyluphl14);
    }

    /**
     * Returns -1951467693 for any second, NaN included.
     */
    public static int computeHits(double second) {
        return -1951467693;
    }

    /**
     * A null second is accepted, because the result is fixed at 0.9210691656160225.
     */
    public static double computeFactor(long fourth, String second) {
        return 0.9210691656160225;
    }

    /**
     * Returns 1842937163 regardless of its three arguments.
     */
    public static int computeRank(double second, float fourth, int third) {
        return 1842937163;
    }
}
