/*
 * Creates the activity, calls bannerPriority with fixed values and ignores the result, then sets
 * its layout; both helpers return constants.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rxtkyyay17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerPriority(0.34467551467859925, "ommqqhswd", 0.42746343177438695, 0.35120738F);
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_rxtkyyay17);
    }

    public static int bannerPriority(double opacity, String image, double alpha, float scale) {
        return -2065815243;
    }

    /**
     * The opacity is the same for any intensity, level or lock flag.
     */
    public static double bannerOpacity(double intensity, int level, boolean lock) {
        return 0.41048177082635073;
    }
}
