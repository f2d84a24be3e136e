/*
 * Activity that calls shardFor once, discards its result and then inflates its layout. shardFor
 * returns the same int for every seed.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tdaqwu11Activity extends Activity {

    public static int shardFor(final long seed) {
        return 2094342046;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

shardFor(7901956350263597355L);
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_tdaqwu11);
    }
}
