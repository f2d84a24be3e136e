/*
 * Displays one fixed layout, then calls getRatio and discards its constant. Each value-returning
 * helper ignores its arguments, and updateState has an empty body, so no state is kept between
 * calls.
 */
package junk5.hun1.katedwiwxbpyal222;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cgeqwkpb3Activity extends Activity {

    public static void updateState(long seed, double score, long id) {
    }

    public static boolean isPositive(float score) {
        return true;
    }

    /**
     * Returns the same negative int whatever id, ratio, score or threshold are passed.
     */
    public static int countSteps(long id, float ratio, double score, float threshold) {
        return -1313943455;
    }

    public static double getRatio() {
        return 0.21018892485037977D;
    }

    public static long computeInterval(boolean enabled, float offset, long id) {
        return -5924894319964167529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hun1_katedwiwxbpyal222_activity_cgeqwkpb3);
        getRatio();
    }

}
