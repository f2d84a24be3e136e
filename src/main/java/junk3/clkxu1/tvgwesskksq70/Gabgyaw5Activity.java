/*
 * Activity that inflates its layout in onCreate after one call to applyOffset. The static helpers
 * take arguments but none reads them, so each one returns the same value, or does nothing, on
 * every call.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gabgyaw5Activity extends Activity {
    public static void applyOffset(double shift, int offset, boolean useBias) {
        return ;
    }

    public static float scaleLevel(boolean enabled, long seed, String label) {
        return 0.31208885F;
    }

    public static double deriveScale(double base, int step, long seed, int span) {
        return 0.6236108241953813d;
    }

    public static int pickIndex(boolean flag, float anchor, double boost) {
        return -1689010736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset returns at once, so this call changes nothing before the layout is set.
        applyOffset(0.25762661762084560d, -1412802726, false);
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_gabgyaw5);
    }
}
