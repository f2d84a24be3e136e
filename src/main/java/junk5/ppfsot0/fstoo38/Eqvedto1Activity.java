/*
 * Shows one screen: onCreate runs the base setup, calls readTimestamp and drops its result, then
 * inflates this activity's layout. Each static helper returns a constant and ignores its
 * arguments; isAllowed gives false for every input.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eqvedto1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eqvedto1Activity.readTimestamp((float)0.23725915f, (float)0.92459285f, (double)0.8970548823338821);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_eqvedto1);
    }

    public static int computeBucket(float f, int n, boolean bl, int n2) {
        return -2101615402;
    }

    public static boolean isAllowed(boolean bl, boolean bl2, float f, long l) {
        return false;
    }

    public static double computeShare(String string, boolean bl, float f) {
        return (double)0.7557137329717248;
    }

    /**
     * Returns the same long for any floats and double passed, so repeated calls always agree.
     */
    public static long readTimestamp(float f, float f2, double d) {
        return 6235329837600683674L;
    }
}
