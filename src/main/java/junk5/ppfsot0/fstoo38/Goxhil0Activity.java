/*
 * onCreate runs the base setup, calls computeDelay and drops its result, then inflates this
 * activity's layout. The helpers keep no state and ignore their inputs: isEnabledFlag is always
 * false, readPriority, computeDelay and buildToken return constants, and applyPriority does
 * nothing.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Goxhil0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Goxhil0Activity.computeDelay((float)0.012058973f, (double)0.18233077371996498, (boolean)true);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_goxhil0);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static double computeDelay(float f, double d, boolean bl) {
        return (double)0.4422550271704032;
    }

    public static int readPriority(float f) {
        return 415755454;
    }

    public static void applyPriority(float f, int n, float f2, double d) {
    }

    public static String buildToken(float f, boolean bl, boolean bl2, double d) {
        return "naiiin";
    }
}
