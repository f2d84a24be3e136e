/*
 * Calls computeDelay and then inflates one layout. All three static helpers return constants that
 * ignore their inputs and share nothing.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ohpuccpj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(-162841926);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_ohpuccpj5);
    }

    /**
     * Returns -1815169330 for every combination of sixth, seventh and fifth.
     */
    public static int computeShift(boolean sixth, boolean seventh, long fifth) {
        return -1815169330;
    }

    public static double computeDelay(int third) {
        return 0.9935021980897979;
    }

    /**
     * A null second is tolerated, because 0.41179353F is returned without reading any argument.
     */
    public static float computeSpeed(String second, double first, int third, float fourth) {
        return 0.41179353F;
    }
}
