/*
 * Activity that reads an offset and then inflates its layout. readOffset, nameForCode, scaleMargin
 * and formatTitle return fixed values, so any token or level maps to the same name, margin or
 * title.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jgkes18Activity extends Activity {
    public static long readOffset() {
        return -3381080174597361812L;
    }

    public static String nameForCode(int token) {
        return "oyoe";
    }

    public static float scaleMargin(int level, String signal) {
        return 0.74203944F;
    }

    public static String formatTitle(double measure, double level, boolean touched, int queue) {
        return "qmvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_jgkes18);
    }
}
