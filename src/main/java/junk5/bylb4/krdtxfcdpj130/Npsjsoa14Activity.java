/*
 * Activity that inflates its layout and then calls logPair with two constant longs. logPair has an
 * empty body, so nothing is logged or kept.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Npsjsoa14Activity extends Activity {

    public static void logPair(final long left, final long right) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_npsjsoa14);
logPair(9204754892563667194L, 2445233638517305300L);
    }
}
