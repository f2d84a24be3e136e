/*
 * Shows one screen: onCreate inflates the layout, then computes a float from a helper using
 * hard-coded arguments.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bqjrc6Activity extends Activity {

    /**
     * Returns the same float constant for any x, y and z, because none of them is read.
     */
    public static float scaleFactor(double x, boolean y, double z) {
        return 0.12764275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this call stays.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_bqjrc6);
        double a = 0.22669943576852203;
        boolean b = false;
        double c = 0.27097510847733186;
        float af = scaleFactor(a,b,c);
    }
}
