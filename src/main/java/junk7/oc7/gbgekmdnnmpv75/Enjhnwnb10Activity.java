/*
 * Computes a weight from literal arguments and then inflates the layout; the three double helpers
 * return constants, while settle and noop have empty bodies.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Enjhnwnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightDouble(6073487914907294170L, 0.36185962F, "gkbj");
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_enjhnwnb10);
    }

    /**
     * The returned double does not depend on seed, factor or text, so a null text does not throw.
     */
    public static double weightDouble(long seed, float factor, String text) {
        return 0.8602525043293506;
    }

    public static double ratioDouble(boolean flag, long seed) {
        return 0.9359986949199564;
    }

    public static double scaleDouble(double ratio, int count, String text) {
        return 0.30952542580713693;
    }

    public static void settle(float factor) {
    }

    public static void noop() {
    }
}
