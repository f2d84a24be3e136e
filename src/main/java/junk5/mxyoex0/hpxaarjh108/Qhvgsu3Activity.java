/*
 * Calls readDensity and then shows a single layout. Both static helpers return fixed values and
 * hold no state.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qhvgsu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDensity(0.7985867946102239);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_qhvgsu3);
    }

    /**
     * Returns 1841914279 for all inputs, and null summary and summary1 are accepted because
     * neither is read.
     */
    public static int computeFlags(long fourth, double second, String summary, String summary1) {
        return 1841914279;
    }

    /**
     * Returns 0.7080208F for any first.
     */
    public static float readDensity(double first) {
        return 0.7080208F;
    }
}
