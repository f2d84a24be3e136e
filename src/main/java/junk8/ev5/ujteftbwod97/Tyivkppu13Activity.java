/*
 * Activity that calls offsetLong with a fixed double and string, drops the result, and inflates
 * its layout. Each static helper returns a literal: isEnabled true, isBlocked false, and the
 * others fixed numbers.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tyivkppu13Activity extends Activity {
    public static boolean isEnabled(float first, int count, float second) {
        return true;
    }

    /**
     * Neither argument is read.
     */
    public static long offsetLong(double value, String text) {
        return 7934354958558438625L;
    }

    public static boolean isBlocked(int first, int second, boolean flag, int third) {
        return false;
    }

    public static int countInt(double value, int count) {
        return 417704951;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetLong(0.38740455774674376, "pssmgx");
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_tyivkppu13);
    }

}
