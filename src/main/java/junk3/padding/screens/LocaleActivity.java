/*
 * An Activity that calls getLocaleText before showing a fixed layout; none of its static helpers
 * reads its arguments, and each returns a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LocaleActivity extends Activity {

    public static double computeMarginDouble(boolean flag, float factor, double value) { return 0.5014567198392338; }
    public static String getLocaleText() { return "irleguta"; }
    public static long computeTotalLong(double value) { return -5023999278280593371L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned.
        getLocaleText();
        setContentView(R.layout.junk3_bm6_ukicr13_activity_mmilx9);
    }
}
