/*
 * Computes an outcome from literal flag, double and int values, then shows the layout. The outcome
 * helper returns one constant.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qphqdrkie8Activity extends Activity {
    
    public static int computeOutcome(boolean step, double priority, boolean weight, int id) {
        return -1623493298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean window = false;
        double key = 0.5452513462088027;
        boolean weight = true;
        int limit = 1601503781;
        // window fills step, key fills priority, weight fills weight and limit fills id; none of
        // them changes the result.
        int delta = computeOutcome(window, key, weight, limit);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_qphqdrkie8);
    }

}
