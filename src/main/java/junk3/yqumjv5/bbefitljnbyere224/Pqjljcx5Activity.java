/*
 * Sets one layout on creation after a call to adjustExposure whose result is discarded; both
 * static helpers return fixed values.
 */
package junk3.yqumjv5.bbefitljnbyere224;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pqjljcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustExposure(0.40514356F, -900378448, 0.41648352F, false);
        setContentView(R.layout.junk3_yqumjv5_bbefitljnbyere224_activity_pqjljcx5);
    }

    public static long sampleTime(double value) {
        return 5160885321179200563L;
    }

    /**
     * None of value, bias, floor or invert is read, so the result is the same for all inputs.
     */
    public static float adjustExposure(float value, int bias, float floor, boolean invert) {
        return 0.6527786F;
    }
}
