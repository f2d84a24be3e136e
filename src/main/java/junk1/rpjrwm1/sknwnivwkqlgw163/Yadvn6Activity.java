/*
 * An activity that calls isPositive before inflating its layout.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yadvn6Activity extends Activity {

    /**
     * Returns true even for zero, negative values or NaN, since the argument is not read.
     */
    public static boolean isPositive(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPositive(0.1710468f);
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_yadvn6);
    }
}
