/*
 * Shows one fixed layout. onCreate calls scaleFactor once before inflating it, and each static
 * helper here ignores its arguments and returns a fixed constant.
 */
package junk5.qfkw6.tusavfcscgi180;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ajvlqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float, always 0.37992507, is discarded, so this call does not change what
        // the screen shows.
        scaleFactor(5038136741041521616L, 0.70486015F, 878050813);
        setContentView(R.layout.junk5_qfkw6_tusavfcscgi180_activity_ajvlqj6);
    }

    public static int deriveCode(long first, long second, double weight, float scale) {
        return -1737633757;
    }

    public static float scaleFactor(long seed, float base, int count) {
        return 0.37992507F;
    }

    public static int getSlotCount() {
        return -13865317;
    }
}
