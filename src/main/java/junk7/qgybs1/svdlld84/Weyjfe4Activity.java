/*
 * Passes a float, a double, text and a flag to an empty helper on creation, then inflates its
 * layout; the other four helpers return fixed values.
 */
package junk7.qgybs1.svdlld84;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Weyjfe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedArgs(0.3104545f, 0.7927159923442609, "uxfdkxcau", true);
        setContentView(R.layout.junk7_qgybs1_svdlld84_activity_weyjfe4);
    }

    public static void applyMixedArgs(float a, double b, String text, boolean flag) { }
    public static float computeFloatFromFlags(int a, boolean b, float c, boolean d) { return 0.054745197f; }
    public static String computeStringFromDoubleInt(double a, int b, String text) { return "exufswgo"; }
    /**
     * Returns the same negative long for any text, null included, because the argument is never
     * read.
     */
    public static long computeLongFromString(String text) { return -7399173675025741606L; }
    public static double computeDoubleFromDoubleInt(double a, int b) { return 0.009883255406831437; }
}
