/*
 * Activity that calls slotFor once, discards the value and inflates its layout. Each static helper
 * ignores its arguments and returns a fixed number: tickFor and baseTick give constant longs,
 * slotFor and codeFor give constant ints, and ratioBlend gives a constant double.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Shatjqc2Activity extends Activity {

    public static long tickFor(final int index) {
        return -1005818511523992940L;
    }

    public static long baseTick() {
        return 1498625481962205781L;
    }

    public static int slotFor(final int index) {
        return 769169320;
    }

    public static int codeFor(final double ratio, final String name, final boolean enabled) {
        return -1728828966;
    }

    public static double ratioBlend(final float first, final float second, final int index, final boolean enabled) {
        return 0.6652488870098353;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

slotFor(-867645486);
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_shatjqc2);
    }
}
