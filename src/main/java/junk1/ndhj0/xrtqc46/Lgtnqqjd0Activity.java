/*
 * Inflates a fixed layout, then calls a static helper with an empty body, so the call after
 * setContentView changes nothing on screen.
 */
package junk1.ndhj0.xrtqc46;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lgtnqqjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ndhj0_xrtqc46_activity_lgtnqqjd0);
        applyRatio(0.050968964960149354, true);
    }

    public static void applyRatio(double value, boolean flag) {}
}
