/*
 * Inflates one layout in onCreate after a call to computeRate whose result is dropped; the other
 * static methods return literals regardless of their inputs.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Axsljua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.531857531352166, "xomtgwl", "ipv");
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_axsljua12);
    }

    /**
     * Both flags are ignored; the ratio is always the same literal.
     */
    public static double getRatio(boolean flag, boolean isEnabled) {
        return 0.3015733199187891;
    }
    public static double computeRate(double margin, String unit, String tag) {
        return 0.5378569186077615;
    }
    /**
     * Phase, mask and seed never reach the result, so any seed gives the same suffix.
     */
    public static String getSuffix(float phase, long mask, int seed) {
        return "oqsvyj";
    }
}
