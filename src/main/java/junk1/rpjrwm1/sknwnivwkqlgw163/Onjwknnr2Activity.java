/*
 * An activity that calls isWithinRange before inflating its layout.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Onjwknnr2Activity extends Activity {

    /**
     * Returns true even when start exceeds end, as in the call below, since no bound is compared.
     */
    public static boolean isWithinRange(long start, long end, int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinRange(4775038096437940692L, -7756907042393301031L, 1515166040);
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_onjwknnr2);
    }
}
