/*
 * Creates the activity, makes a call to computeWeight whose result is discarded, and sets its
 * layout.
 */
package junk3.xrm0.ydenhlk18;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lsppjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 5813028578686935601L, false, -6613589597572755387L);
        setContentView(R.layout.junk3_xrm0_ydenhlk18_activity_lsppjn4);
    }

    /**
     * Returns the same fraction for any flags and long values; none of the arguments are read.
     */
    public static double computeWeight(boolean added, long duration, boolean recurring, long count) {
        return 0.1656867658040101;
    }
}
