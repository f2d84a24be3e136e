/*
 * Calls getStampQ for a constant long, drops it, then sets one layout. The other getters also
 * return literals and read no argument.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStampQ();
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_vlvsa16);
    }

    public static long getStampQ() {
        return -6995398237393183978L;
    }

    public static int getCountQ(String score, long bias) {
        return 1018548456;
    }

    /**
     * Ignores stamp, level, rate and level2, so null or extreme values all return the same double.
     */
    public static double getRatioQ(String stamp, long level, double rate, long level2) {
        return 0.357469610826071;
    }

    public static int getIndexQ(int time, String stamp, float rate, double seed) {
        return 1340005142;
    }
}
