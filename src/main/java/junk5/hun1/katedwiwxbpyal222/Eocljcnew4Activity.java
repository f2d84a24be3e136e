/*
 * Displays one fixed layout, then calls buildSummary and drops its result. All four static helpers
 * return constants, so matches is true for any label, suffix or weight, including null strings.
 */
package junk5.hun1.katedwiwxbpyal222;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eocljcnew4Activity extends Activity {

    public static double scoreValue(float bias) {
        return 0.7741757323950458D;
    }

    /**
     * Returns the same fraction for every flag, code, limit and timestamp.
     */
    public static double measureWeight(boolean enabled, String code, int limit, long timestamp) {
        return 0.0903139671594485D;
    }

    public static boolean matches(String label, String suffix, float weight) {
        return true;
    }

    public static String buildSummary(double code, double bias, boolean strict, String code2) {
        return "rhxpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hun1_katedwiwxbpyal222_activity_eocljcnew4);
        buildSummary(0.3092604684346013D, 0.7095067354007613D, true, "xurvjtr");
    }

}
