/*
 * Displays one layout: onCreate calls checkLimit, ignores its result, then sets the content view.
 * Every static helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Byvxx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit always returns false, so dropping the result changes nothing.
        checkLimit(0.5545793551625037, 1332896189);

        setContentView(R.layout.junk2_netuv1_placgol225_activity_byvxx13);
    }

    public static String computeLabel(boolean active, double scale, double min, double max) { return "afseap"; }

    public static void resetState() { }

    public static String computeText(String title) { return "uxpavmvmji"; }

    public static boolean checkLimit(double value, int count) { return false; }

    public static void recordValues(float scale, long count, double min, double max) { }

}
