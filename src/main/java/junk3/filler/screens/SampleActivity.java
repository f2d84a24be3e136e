/*
 * SampleActivity logs a fixed id and ratio through an empty static method before inflating its
 * layout. Its other helpers return constant floats or a constant string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-7449600324112845047L, 0.610870864503259);
        setContentView(R.layout.junk3_qybni5_ryyqkwgw178_activity_biwllcyj8);
    }

    public static float scaleValue(double bias, float value) {
        return 0.14389765F;
    }

    public static float defaultRatio() {
        return 0.29939425F;
    }

    /**
     * Returns the same string for any prefix, including null, because the argument is never
     * dereferenced.
     */
    public static String label(String prefix) {
        return "oacbctvjm";
    }

    public static void logSample(long id, double ratio) {
    }
}
