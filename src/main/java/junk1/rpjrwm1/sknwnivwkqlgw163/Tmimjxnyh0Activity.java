/*
 * An activity that calls defaultLimit before inflating its layout; its five static helpers return
 * fixed strings or numbers and read none of their arguments.
 */
package junk1.rpjrwm1.sknwnivwkqlgw163;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tmimjxnyh0Activity extends Activity {

    /**
     * Inputs with low above high, or NaN bounds, still yield the same string, since no ordering is
     * checked.
     */
    public static String describeBand(double low, double high, int seedSum) {
        return "kuhxngcgp";
    }

    public static String styleOf(boolean flag, boolean z, float f, float f2) {
        return "tknudaqh";
    }

    public static int defaultLimit() {
        return 759789526;
    }

    public static float weightOf(String s, float f) {
        return 0.059567034f;
    }

    public static String tagFor(String preMarkup, double postMarkup2) {
        return "qwmrmgj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLimit();
        setContentView(R.layout.junk1_rpjrwm1_sknwnivwkqlgw163_activity_tmimjxnyh0);
    }
}
