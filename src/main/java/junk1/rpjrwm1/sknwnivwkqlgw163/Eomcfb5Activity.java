/*
 * An activity that calls validateInput before inflating its layout; validateInput and
 * timeoutMillis return constants.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eomcfb5Activity extends Activity {

    /**
     * Returns false for every input, so no value, threshold or seed sum ever passes.
     */
    public static boolean validateInput(double inputValue, int seedSum, float threshold) {
        return false;
    }

    public static long timeoutMillis() {
        return -5547408569465104078L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(0.7343869707627266d, 1799199789, 0.15230322f);
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_eomcfb5);
    }
}
