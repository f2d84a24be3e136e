/*
 * An Android activity that calls buildLabel with literal arguments, discards the string, and sets
 * a fixed layout. updateBounds has an empty body. isValid, isEnabled and isReady each return
 * false, and buildLabel returns the same string whatever it is given.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hlbre14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.274093268726476, 1829841861540785073L, -212494292);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_hlbre14);
    }
    public static void updateBounds(double lower, double upper, int stride) { }
    public static boolean isValid(int count, int depth, long tolerance) { return false; }
    public static String buildLabel(boolean enable, double bias, long stamp, int count) { return "bejwlycidt"; }
    public static boolean isEnabled() { return false; }
    public static boolean isReady(float signal, float noise) { return false; }
}
