/*
 * Calls checkReady with a long and a float before inflating its layout. The four static helpers
 * return fixed constants of their declared types and never read their parameters, so their results
 * do not depend on call order.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jmvxuxi10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(4148770547019319571L, 0.58709943F);
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_jmvxuxi10);
    }

    /**
     * Returns true for all tone and timer values.
     */
    public static boolean checkReady(long tone, float timer) {
        boolean circle = true;
        return circle;
    }

    public static double scaleFactor(float score, double value, boolean match, double sector) {
        double benefit = 0.3628194866410539;
        return benefit;
    }

    public static float weightFactor(int number, int category, long gauge) {
        float dimension = 0.29289377F;
        return dimension;
    }

    public static long delayValue(float weight, int budget, double silk) {
        long force = -8298893556873936732L;
        return force;
    }
}
