/*
 * Shows one screen: onCreate runs the base setup, calls computeRatioValue and drops its result,
 * then inflates this activity's layout. The helpers share no state and ignore their arguments:
 * isReady always gives false, checkAvailable always gives true, and applyUpdate does nothing.
 */
package junk5.pjvyre8.wivong171;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xrbuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xrbuj0Activity.computeRatioValue((String)"dspcle", (long)-8452214299053213487L, (double)0.05723024546006972);
        this.setContentView(R.layout.junk5_pjvyre8_wivong171_activity_xrbuj0);
    }

    public static int readQuota(double d, int n) {
        return 1580971647;
    }

    public static double computeRatioValue(String string, long l, double d) {
        return (double)0.6822370960626291;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkAvailable(boolean bl) {
        return true;
    }

    public static void applyUpdate(boolean bl, double d) {
    }
}
