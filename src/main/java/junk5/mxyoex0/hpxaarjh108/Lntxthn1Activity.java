/*
 * Calls computeHalf and then inflates a single layout. The five static helpers return constants
 * that do not depend on their inputs, and none holds state, so calling one never influences
 * another.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lntxthn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHalf(0.9328416252322681);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_lntxthn1);
    }

    /**
     * Returns 631722858046322680L, and a null summary is accepted because no parameter is read.
     */
    public static long readHandle(int score, boolean timeout, long session, String summary) {
        return 631722858046322680L;
    }

    public static float readAlpha() {
        return 0.049053907F;
    }

    /**
     * Returns the same literal for every score, timeout, percent and limit.
     */
    public static String readName(int score, boolean timeout, double percent, int limit) {
        return "ceh";
    }

    public static long readEpoch() {
        return 41684567452470406L;
    }

    /**
     * Returns 0.6871172893957667 for any first, so the 0.9328416252322681 passed from onCreate is
     * not involved in the result.
     */
    public static double computeHalf(double first) {
        return 0.6871172893957667;
    }
}
