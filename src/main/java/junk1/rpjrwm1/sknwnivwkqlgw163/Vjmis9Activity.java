/*
 * An activity whose creation only calls the superclass and inflates its layout; its helpers return
 * constants, and flushBuffer has an empty body.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vjmis9Activity extends Activity {

    public static double rateFor(boolean b) {
        return 0.5870517813616857d;
    }

    public static void flushBuffer(long size) {
    }

    /**
     * Minimum and maximum arguments are not compared, so reversed bounds give the same float.
     */
    public static float windowFor(double minRate, double maxRate, long minLen, long maxLen) {
        return 0.57100827f;
    }

    public static double baseRate() {
        return 0.5096923143388289d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_vjmis9);
    }
}
