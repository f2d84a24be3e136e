/*
 * Displays one fixed layout; onCreate calls prepare, which has an empty body, before setting the
 * view, and the other two helpers return constants.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xkfbxs0Activity extends Activity {

    public static long calculateOffset(double ratio, int index, long offset) {
        return -209964234355943540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling prepare before setContentView changes nothing, since it does no work.
        prepare();
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_xkfbxs0);
    }

    public static void prepare() {
    }

    public static float computeFactor(String suffix, double threshold, float ratio, int limit) {
        return 0.854888F;
    }

}
