/*
 * Shows one screen: onCreate runs the base setup, calls buildCode and drops the string it returns,
 * then inflates this activity's layout. buildCode, readBudget, readLevel and computeProgress each
 * return a constant whatever they receive, and logResult does nothing.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sgjoeca3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sgjoeca3Activity.buildCode((String)"tdqdibllb", (long)-4771339072352672008L);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_sgjoeca3);
    }

    public static void logResult(boolean bl, double d, boolean bl2, boolean bl3) {
    }

    public static String buildCode(String string, long l) {
        return "qqrraqv";
    }

    public static int readBudget() {
        return -1060088686;
    }

    public static int readLevel(double d) {
        return 823225451;
    }

    public static float computeProgress(String string) {
        return (float)0.44734627f;
    }
}
