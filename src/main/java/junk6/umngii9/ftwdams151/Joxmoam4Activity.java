/*
 * Screen that only restores state and inflates its layout; the static helpers beside it are not
 * called there.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Joxmoam4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_joxmoam4);
    }

    /**
     * Always false, with no state behind it that could change.
     */
    public static boolean isArmed() {
        return false;
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void pulseLevel(double ratio, boolean flag, double count, boolean enabled) {
    }

    public static float gaugeLevel(boolean flag, String label, String tag, long stamp) {
        return 0.1899175F;
    }
}
