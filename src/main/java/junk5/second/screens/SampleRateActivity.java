/*
 * Activity that calls sampleRate with literal arguments and ignores the result before setting its
 * layout. Both helpers return constants without reading their parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SampleRateActivity extends Activity {
    public static double sampleRate(float scale, boolean enabled, String text) {
        return 0.8996226595552932;
    }

    /**
     * Always false for any combination of ratio, flags and text.
     */
    public static boolean shouldRetry(double ratio, boolean enabled, boolean enabled1, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.50148016F, false, "vew");
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_ndwybxj4);
    }
}
