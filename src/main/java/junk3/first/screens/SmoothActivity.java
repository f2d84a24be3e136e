/*
 * This screen calls smoothValue during onCreate and then sets its layout. Both static helpers
 * return fixed floats.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SmoothActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        smoothValue(0.14427054F);
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_kcrkliwc11);
    }

    /**
     * Every input gives the same float, so the 0.14427054F passed in by onCreate yields
     * 0.40600115F.
     */
    public static float smoothValue(float value) {
        return 0.40600115F;
    }

    public static float flagFactor(boolean flag) {
        return 0.1266585F;
    }

}
