/*
 * onCreate runs the base setup, calls computeScore and drops its result, then inflates this
 * activity's layout. computeScore and readRatio return constants regardless of input, and logEvent
 * has an empty body, so no call here leaves state behind.
 */
package junk5.pjvyre8.wivong171;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ljppvdatr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ljppvdatr4Activity.computeScore((boolean)false, (String)"symlpmr", (long)-1331202140061765820L, (boolean)true);
        this.setContentView(R.layout.junk5_pjvyre8_wivong171_activity_ljppvdatr4);
    }

    public static double computeScore(boolean bl, String string, long l, boolean bl2) {
        return (double)0.8587972531611381;
    }

    public static void logEvent(String string, long l) {
    }

    public static float readRatio() {
        return (float)0.63130987f;
    }
}
