/*
 * Activity that calls computeBucket once, discards the result and inflates its layout. All four
 * helpers ignore their arguments: isEnabledFlag and checkRange answer true for any input, while
 * computeBucket and ratioFor return fixed numbers.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mragcqk12Activity extends Activity {

    public static int computeBucket(final float weight) {
        return 1007040921;
    }

    public static boolean isEnabledFlag(final float weight, final boolean enabled) {
        return true;
    }

    public static double ratioFor(final double ratio, final boolean enabled, final float weight) {
        return 0.6636265165442052;
    }

    /**
     * A NaN ratio also yields true, because no argument is inspected.
     */
    public static boolean checkRange(final double ratio, final boolean enabled, final float weight, final boolean other) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeBucket(0.50408655F);
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_mragcqk12);
    }
}
