/*
 * Activity that calls queueJob and then sets its layout; queueJob and flushSlot have empty bodies,
 * so nothing is queued, and the remaining helpers return fixed values without reading their
 * inputs.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sygjap0Activity extends Activity {

    public static double sampleLevel(long delta, int budget) {
        return 0.4050675588647461;
    }

    /**
     * alphaToken is neither wrapped nor appended to.
     */
    public static String wrapText(String alphaToken, boolean append) {
        return "simdh";
    }

    public static double fallbackRatio() {
        return 0.13260168618905133;
    }

    public static void queueJob(long base, int offset) {

    }

    public static void flushSlot(boolean feedForward, int reason) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(-5601521596593104832L, -2083234155);
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_sygjap0);
    }
}
