/*
 * Activity that inflates its own layout on creation. Both static helpers ignore every argument and
 * return a constant, so their results never depend on input.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Drodpysw10Activity extends Activity {

    public static String buildLabel(final long seed, final double ratio, final String name, final float weight) {
        return "oknqe";
    }

    public static int computeCode(final String name, final float weight, final boolean enabled) {
        return -518022042;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The return value is discarded, so this call has no effect on the screen that is shown.
computeCode("qgv", 0.29904884F, false);
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_drodpysw10);
    }
}
