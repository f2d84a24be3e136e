/*
 * An Activity that calls computeWeightFloat before showing a fixed layout; its three static
 * helpers return constants and read none of their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class WeightActivity extends Activity {

    public static String getTagText() { return "hduvsvxjp"; }
    public static float computeWeightFloat(boolean flag, String first, String second) { return 0.051496744F; }
    public static float computeRatioFloat(long value, boolean flag, float factor, int count) { return 0.8988282F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not assigned.
        computeWeightFloat(false, "pyfkndqrw", "gwh");
        setContentView(R.layout.junk3_bm6_ukicr13_activity_aessuwcn7);
    }
}
