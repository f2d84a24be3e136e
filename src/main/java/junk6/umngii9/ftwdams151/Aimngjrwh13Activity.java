/*
 * Shows a single screen: onCreate lets the base Activity restore state, then inflates its layout.
 * The static helpers share no state and read none of their parameters; each non-void one returns a
 * fixed literal.
 */
package junk6.umngii9.ftwdams151;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aimngjrwh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umngii9_ftwdams151_activity_aimngjrwh13);
    }

    public static double measureWeight(String label, long stamp) {
        return 0.6834647485137615;
    }

    public static double readOffset() {
        return 0.1716364149668722;
    }

    /**
     * Empty body, so any x is accepted and nothing changes.
     */
    public static void applyShift(int x) {
    }

    public static float pickRatio(boolean flag, double ratio, String label, float scale) {
        return 0.91531867F;
    }
}
