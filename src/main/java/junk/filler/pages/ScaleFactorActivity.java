/*
 * Activity that calls scaleFactor, discarding its result, then inflates its layout; scaleFactor
 * returns the same float whatever flag and probability it receives.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.6374381F);
        setContentView(R.layout.junk0_ae2_lildgvfi1_activity_bmojoyrxk2);
    }

    public static float scaleFactor(boolean shouldUseAntialiasing, float probability) {
        return 0.95404166F;
    }
}
