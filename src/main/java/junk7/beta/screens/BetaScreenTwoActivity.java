/*
 * Passes a double to recordSample, which has an empty body and stores nothing, then inflates one
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BetaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5115810856693334);
        setContentView(R.layout.junk7_ru7_dchwnryqsjto122_activity_jsoisde2);
    }

    public static void recordSample(double factor) {
    }

    /**
     * Returns a fixed value; no state backs it.
     */
    public static double getBaseRatio() {
        return 0.5125493047762528;
    }

    /**
     * Returns the same double for any gain, rate or stamp.
     */
    public static double sampleScore(float gain, long rate, float stamp) {
        return 0.7453113729731916;
    }
}
