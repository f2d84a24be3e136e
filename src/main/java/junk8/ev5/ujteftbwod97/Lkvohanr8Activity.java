/*
 * Activity that calls curveDouble before inflating its layout. Its static helpers return fixed
 * strings or doubles regardless of their arguments, and resetState has an empty body, so it resets
 * nothing.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lkvohanr8Activity extends Activity {
    public static String nameText(double value, float ratio) {
        return "iefniudmdl";
    }

    /**
     * Returns the same constant for any input, including NaN.
     */
    public static double curveDouble(double value) {
        return 0.43357960214052527;
    }

    public static void resetState() {
    }

    public static String labelText() {
        return "gfrd";
    }

    public static double ratioDouble(long stamp, float first, float second) {
        return 0.8590278331232355;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        curveDouble(0.30727507303633705);
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_lkvohanr8);
    }

}
