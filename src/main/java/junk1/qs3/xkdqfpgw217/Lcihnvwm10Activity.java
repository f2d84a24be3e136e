/*
 * An activity whose creation only calls the superclass and inflates its layout; its five static
 * helpers return constants, and reset does nothing.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lcihnvwm10Activity extends Activity {

    public static float scoreValue(float f, int i, double d) {
        return 0.99456644f;
    }

    /**
     * Returns false for every argument, so callers gating on it never take the enabled branch.
     */
    public static boolean isEnabled(long j, int i, String s) {
        return false;
    }

    public static void reset() {
    }

    public static String nameOfMode() {
        return "mnamjky";
    }

    public static String labelWith(float f, String s, float f1) {
        return "hfvlwmbjjo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_lcihnvwm10);
    }
}
