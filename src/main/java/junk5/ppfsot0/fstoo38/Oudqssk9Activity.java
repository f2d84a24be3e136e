/*
 * Shows one screen: onCreate runs the base setup, calls isSatisfied and drops its answer, then
 * inflates this activity's layout. isSatisfied is false for all inputs, computeFraction and
 * readMarker return constants, and applySetting has an empty body, so no call leaves state.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oudqssk9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Oudqssk9Activity.isSatisfied((double)0.4942315092362193, (boolean)false, (double)0.9741804250352352);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_oudqssk9);
    }

    public static boolean isSatisfied(double d, boolean bl, double d2) {
        return false;
    }

    public static double computeFraction(int n) {
        return (double)0.5130230232424762;
    }

    public static long readMarker(boolean bl, float f, double d, long l) {
        return 4147858978466867756L;
    }

    public static void applySetting(boolean bl) {
    }
}
