/*
 * An Activity that calls computeDensityDouble before showing a fixed layout; each static helper
 * returns a constant, except adjustPair, which does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DensityActivity extends Activity {

    public static double computeLoadDouble(float factor) { return 0.2208030087797488; }
    public static void adjustPair(double first, long second) {}
    public static double computeDensityDouble(int count) { return 0.6359792476223547; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is accepted, because the method never reads it.
        computeDensityDouble(-976509104);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_qwtfebic10);
    }
}
