/*
 * Sets the layout, then reads a fixed ratio. The suffix, ratio, message and count helpers return
 * constants and ignore their arguments.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eiiogq2Activity extends Activity {
    
    public static String buildSuffix(boolean row) {
        return "mydmn";
    }

    /**
     * Returns the same double on each call; onCreate calls it after setContentView, so the layout
     * is already in place.
     */
    public static double computeRatio() {
        return 0.6615409265447154;
    }

    /**
     * Same string for any gate, count and sample.
     */
    public static String buildMessage(int gate, int count, long sample) {
        return "sojdw";
    }

    public static int computeCount(long sample, long session, double index) {
        return 1044751666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_eiiogq2);
        double value = computeRatio();
    }

}
