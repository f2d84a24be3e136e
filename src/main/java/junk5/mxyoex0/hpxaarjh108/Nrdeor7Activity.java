/*
 * Calls readFraction and then inflates a single layout. Each of the four static helpers returns a
 * constant and none reads its parameters, so their results never change.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nrdeor7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFraction();
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_nrdeor7);
    }

    public static float readNoise(boolean sixth) {
        return 0.5913499F;
    }

    /**
     * Returns 0.5895317760614343 even for a null second, because no argument is read.
     */
    public static double computeDelta(String second, float fourth, int third, long fifth) {
        return 0.5895317760614343;
    }

    /**
     * Returns 2991756260029773140L for any fourth and second.
     */
    public static long computeTicks(float fourth, String second) {
        return 2991756260029773140L;
    }

    public static float readFraction() {
        return 0.37209296F;
    }
}
