/*
 * Android screen that calls bucketIndex once during creation and then inflates its layout; the
 * static helpers each return a fixed literal and share no state, so the order of calls does not
 * matter.
 */
package junk0.uffjo1.hocqghmp144;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Facatuxps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.4601248380805526, 2053813136065801537L, 0.9441104f);

        setContentView(R.layout.junk0_uffjo1_hocqghmp144_activity_facatuxps1);

    }

    /**
     * Returns the same int whatever threshold, seedHint and fallbackRate are.
     */
    public static int bucketIndex(double threshold, long seedHint, float fallbackRate) {
        return 573160139;
    }

    public static double weightFromSeed(long seedHint) {
        return 0.647044871697149;
    }

    public static boolean tuneFlag(double weight) {
        return true;
    }

    public static int stepCount(boolean tuned) {
        return -1326016591;
    }

    public static float offsetRatio(long seedHint, long fallback) {
        return 0.2330845f;
    }
}
