/*
 * Only inflates its layout in onCreate; each static helper returns a fixed string, boolean or
 * float, or does nothing, without reading any argument.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xpqtswtyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_xpqtswtyl5);
    }

    public static String labelText(String text) {
        return "ltu";
    }

    public static boolean flagTrue(float factor, String firstText, String secondText) {
        return true;
    }

    public static void noop(long seed, boolean flag, String text) {
    }

    /**
     * Three ratios and a count, whatever their values, give one fixed label.
     */
    public static String labelString(double firstRatio, double secondRatio, int count, double thirdRatio) {
        return "wgv";
    }

    public static float scaleFloat(double ratio) {
        return 0.37574506F;
    }
}
