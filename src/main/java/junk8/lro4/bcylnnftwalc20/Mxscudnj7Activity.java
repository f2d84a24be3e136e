/*
 * Sets a fixed layout on start after calling applyTuning, whose body is empty, so its three
 * arguments change no state.
 */
package junk8.lro4.bcylnnftwalc20;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mxscudnj7Activity extends Activity {

    public static void applyTuning(long seed, float ratio, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(-8931878536845890500L, 0.8873436F, false);
        setContentView(R.layout.junk8_lro4_bcylnnftwalc20_activity_mxscudnj7);
    }
}
