/*
 * Inflates a single layout, and onCreate calls none of the five static helpers. Each helper
 * returns a constant or does nothing, regardless of its arguments.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lsmqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_lsmqe16);
    }

    public static double computeSpread(boolean second, float fourth, long fifth, boolean sixth) {
        return 0.9265724656884275;
    }

    /**
     * Returns -176584125 whatever the values are, and a null second is never read.
     */
    public static int computeLimit(double first, String second, long fifth) {
        return -176584125;
    }

    /**
     * Returns 0.19961837332640742 for any fourth, second, third and fifth.
     */
    public static double computeAmount(float fourth, String second, int third, long fifth) {
        return 0.19961837332640742;
    }

    /**
     * The body is empty, so a null second or NaN values are accepted with no effect.
     */
    public static void runBurst(String second, double first, double third) {
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isPending(float fourth, long fifth, String second) {
        return false;
    }
}
