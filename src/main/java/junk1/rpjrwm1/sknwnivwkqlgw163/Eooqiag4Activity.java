/*
 * An activity that calls warmUp, an empty method, before inflating its layout; the other helpers
 * return constants and ignore their parameters.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eooqiag4Activity extends Activity {

    public static double sumRatio(float f, int i, float f2) {
        return 0.4207704594008791d;
    }

    /**
     * A null source string is never dereferenced, so it yields the same index as any other input.
     */
    public static int pickIndex(boolean b, double d, boolean z, String source) {
        return -858437558;
    }

    public static void warmUp() {
    }

    public static float blendFactor(float balance, long date) {
        return 0.07557076f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_eooqiag4);
    }
}
