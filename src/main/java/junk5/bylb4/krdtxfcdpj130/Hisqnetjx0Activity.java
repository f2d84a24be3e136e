/*
 * Activity that calls labelOf once and then inflates its layout, discarding the returned string.
 * Each static helper disregards its parameters: labelOf and tagFor give fixed strings, isEligible
 * always answers true, and measureSpan returns a fixed float.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hisqnetjx0Activity extends Activity {

    public static String labelOf(final double ratio, final boolean enabled) {
        return "iudxqvkul";
    }

    public static boolean isEligible(final long seed, final boolean enabled, final long otherSeed, final boolean otherEnabled) {
        return true;
    }

    public static String tagFor(final float weight, final float scale) {
        return "sey";
    }

    public static float measureSpan(final float weight, final int count, final double ratio) {
        return 0.3527627F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Any ratio or flag passed here gives the same label.
labelOf(0.4840447052834016, true);
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_hisqnetjx0);
    }
}
