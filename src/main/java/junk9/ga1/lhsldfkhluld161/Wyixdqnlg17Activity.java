/*
 * Sets the layout first, then computes a quota from literal flags, a double and a string. The
 * horizon and quota helpers return constants without reading their arguments.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wyixdqnlg17Activity extends Activity {
    
    public static long computeHorizon(double scale, long value, double offset, float height) {
        return 4260895089361683703l;
    }

    /**
     * Same int for every row, total, session and weight.
     */
    public static int computeQuota(boolean row, double total, String session, boolean weight) {
        return 365959474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_wyixdqnlg17);
        boolean ready = false;
        double token = 0.3990853790491463;
        String mode = "hsxpowvody";
        boolean rule = false;
        // token fills total and mode fills session.
        int count = computeQuota(ready, token, mode, rule);
    }

}
