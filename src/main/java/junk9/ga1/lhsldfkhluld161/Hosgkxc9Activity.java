/*
 * Runs a satisfaction check with literal values, then shows the layout. The band, satisfaction,
 * loaded and average helpers return constants without reading their inputs.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hosgkxc9Activity extends Activity {
    
    public static int computeBand(double ratio) {
        return -1759615419;
    }

    /**
     * Always true for any flag, epoch and limit.
     */
    public static boolean isSatisfied(boolean flag, int epoch, int limit) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static double computeAverage(long interval) {
        return 0.5165427219290222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = false;
        int delta = 1267755074;
        int ratio = 794661986;
        // delta is passed as epoch and ratio as limit.
        boolean flag = isSatisfied(ready, delta, ratio);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_hosgkxc9);
    }

}
