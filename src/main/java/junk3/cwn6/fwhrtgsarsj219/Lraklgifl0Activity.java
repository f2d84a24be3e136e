/*
 * Activity that inflates its layout and then calls weighScore. measureSimilarity and weighScore
 * return fixed numbers, so the canonical and candidate strings are never compared, and identical
 * strings score the same as different ones.
 */
package junk3.cwn6.fwhrtgsarsj219;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lraklgifl0Activity extends Activity {
    public static double measureSimilarity(String canonical, String candidate, boolean recursive) {
        return 0.6992116370871645d;
    }

    public static float weighScore(long timestamp, int power, String canonical, String candidate) {
        return 0.18099326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwn6_fwhrtgsarsj219_activity_lraklgifl0);
        weighScore(790378263218494404L, -1678164799, "yfywkkv", "bnuxieusd");
    }
}
