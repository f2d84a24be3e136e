/*
 * Activity that calls seedRatio, discards its fixed float, then sets its layout; rankEntries and
 * blendWeight also return constants without reading their parameters.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bnekprq5Activity extends Activity {

    public static float seedRatio() {
        return 0.3806594f;
    }

    /**
     * descending has no effect; the same rank comes back for every value and seed.
     */
    public static int rankEntries(float value, long seed, boolean descending) {
        return -1126346726;
    }

    public static float blendWeight(int base, double factor, int offset, float multiplier) {
        return 0.5208991f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedRatio();
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_bnekprq5);
    }
}
