/*
 * onCreate runs the base setup, calls resetState, then inflates this activity's layout. resetState
 * and recordMetric have empty bodies and isActive always returns false, so the class holds no
 * state.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Plofc6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Plofc6Activity.resetState();
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_plofc6);
    }

    public static void recordMetric(long l, double d, int n, float f) {
    }

    public static boolean isActive() {
        return false;
    }

    public static void resetState() {
    }
}
