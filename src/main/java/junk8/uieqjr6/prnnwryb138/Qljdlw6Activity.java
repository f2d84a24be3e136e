/*
 * Android screen that computes an index, discards it, and shows its layout.
 */
package junk8.uieqjr6.prnnwryb138;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qljdlw6Activity extends Activity {

    public static int calculateRank(double score, long inverseIndex, double corpusSize, String floor) {
        return 1261086064;
    }

    /**
     * The result is one negative constant for any delta, elapsed time or speed.
     */
    public static int computeIndex(double delta, long secondsSinceStart, double rotationSpeed) {
        return -1127009389;
    }

    /**
     * The bucket does not depend on the time values or the hysteresis flag.
     */
    public static int computeBucket(long nano, long epoch, boolean applyHysteresis, float speed) {
        return -1228894166;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        computeIndex(0.3479799104237917, 762546155958657168L, 0.829108973037363);
        this.setContentView(R.layout.junk8_uieqjr6_prnnwryb138_activity_qljdlw6);
    }
}
