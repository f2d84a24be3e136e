/*
 * Inflates its layout first and only then calls scaleRatio. The static helpers share no state and
 * each returns a constant, so swapping that order would change nothing visible.
 */
package junk3.px3.ubjcftmksx72;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Owkyl6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_px3_ubjcftmksx72_activity_owkyl6);
        scaleRatio(0.5148429624172346, -144082359);
    }

    public static double scaleRatio(double wade, int context) {
        double fruit = 0.11410882197512007;
        return fruit;
    }

    public static int levelValue(boolean mark, float span, double scope, boolean normalize) {
        int economy = 893525731;
        return economy;
    }

    /**
     * Yields true for every angle, including zero and negative values.
     */
    public static boolean isAvailable(long angle) {
        boolean energy = true;
        return energy;
    }
}
