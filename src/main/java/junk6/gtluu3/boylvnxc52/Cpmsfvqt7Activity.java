/*
 * Shows one screen from a layout resource and bundles five static helpers that return constants
 * regardless of input. They cover an aspect ratio, a caption, a stamp, a time-slot description and
 * a bounds check that is always true.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cpmsfvqt7Activity extends Activity {
    public static double readAspectRatio() {
        return 0.4626831845564723d;
    }

    public static String getBannerCaption() {
        return "drptjc";
    }

    public static long computeStamp(String tag, float scale) {
        return -2601576690448682956L;
    }

    public static String describeTimeSlot(long stamp) {
        return "jssn";
    }

    public static boolean isWithinBounds(boolean flag, float x, float y, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerCaption();
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_cpmsfvqt7);
    }
}
