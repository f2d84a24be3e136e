/*
 * Shows one screen: onCreate runs the base setup, calls computeSpan with two fixed doubles and
 * drops the long it returns, then inflates this activity's layout. computeMargin, readTotal and
 * computeSpan each return a constant and never read their arguments.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Idvkpr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Idvkpr8Activity.computeSpan((double)0.010884705380797999, (double)0.04162302470602253);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_idvkpr8);
    }

    public static double computeMargin(float f, float f2, double d) {
        return (double)0.4468337258928111;
    }

    public static int readTotal(long l, int n) {
        return 986231046;
    }

    public static long computeSpan(double d, double d2) {
        return 5375762365591368057L;
    }
}
