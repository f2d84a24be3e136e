/*
 * Displays one fixed layout after calling getFraction and discarding its result. The five static
 * helpers read none of their arguments, and each returns its own constant.
 */
package junk5.hun1.katedwiwxbpyal222;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iqbjp6Activity extends Activity {

    public static String describeState(boolean strict, long seed, int index) {
        return "icdjxem";
    }

    public static long getBaseValue() {
        return -8956419918330965836L;
    }

    public static long computeSeed(int weight) {
        return -2014272565793098897L;
    }

    public static long computeBudget(float score, long seed, float threshold) {
        return -8501673857689557112L;
    }

    /**
     * Returns the same fraction whether start is true or false, so the false passed from onCreate
     * makes no difference.
     */
    public static double getFraction(boolean start) {
        return 0.15168932539310542D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(false);
        setContentView(R.layout.junk5_hun1_katedwiwxbpyal222_activity_iqbjp6);
    }

}
