/*
 * Activity that calls normalizeRatio once, drops its result and then inflates its layout. The
 * three float helpers return constants whatever their arguments are, so
 * normalizeRatio(0.55028737F) yields 0.6852811F rather than a value derived from 0.55.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gxuan15Activity extends Activity {

    public static float scorePair(final boolean first, final boolean second) {
        return 0.9572012F;
    }

    public static float normalizeRatio(final float ratio) {
        return 0.6852811F;
    }

    public static float pickWeight(final boolean enabled, final float weight) {
        return 0.10284585F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

normalizeRatio(0.55028737F);
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_gxuan15);
    }
}
