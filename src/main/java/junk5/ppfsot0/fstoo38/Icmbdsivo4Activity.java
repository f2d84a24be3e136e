/*
 * onCreate runs the base setup, calls computeFactor and drops its result, then inflates this
 * activity's layout. computeFactor and readStamp return constants whatever the input, and
 * applyLimit has an empty body.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Icmbdsivo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Icmbdsivo4Activity.computeFactor((boolean)true);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_icmbdsivo4);
    }

    public static float computeFactor(boolean bl) {
        return (float)0.55861527f;
    }

    public static void applyLimit(long l, int n, long l2) {
    }

    public static long readStamp() {
        return 7705765702531099283L;
    }
}
