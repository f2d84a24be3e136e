/*
 * An Activity that calls computeDelayFloat once before showing a fixed layout; each static helper
 * returns the same constant for any arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DelayActivity extends Activity {

    /**
     * Returns false for every input, so no combination of flags reports ready.
     */
    public static boolean isReadyFlag(float factor, String text, boolean first, boolean second) { return false; }
    public static float computeDelayFloat(long value) { return 0.19359547F; }
    public static float computeGainFloat(float factor, double value, boolean flag) { return 0.07677853F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayFloat(-721781663399741310L);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_igbkxf13);
    }
}
