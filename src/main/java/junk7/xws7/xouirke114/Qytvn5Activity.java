/*
 * Activity that calls one static seed helper and then inflates its layout. The helper keeps no
 * state.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qytvn5Activity extends Activity {

    /**
     * Returns the same long for any seed, scale, index and offset, so mixing different inputs
     * gives identical output.
     */
    public static long mixSeed(long seed, float scale, int index, float offset) {
        return 6283242494663399067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1806609544675839792L, 0.06868523F, 1275863143, 0.79180634F);
        setContentView(R.layout.junk7_xws7_xouirke114_activity_qytvn5);
    }
}
