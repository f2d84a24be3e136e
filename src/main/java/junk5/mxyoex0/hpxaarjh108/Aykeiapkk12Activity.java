/*
 * Inflates a single layout after calling readKind. All three static helpers are stateless and
 * either return a literal or do nothing, independent of their inputs.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aykeiapkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readKind(0.8966703F, true, true, 6646828395860614183L);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_aykeiapkk12);
    }

    /**
     * The body is empty, and a null session is accepted because nothing reads it.
     */
    public static void runLoad(boolean seed, String session) {
    }

    public static long computeSeed(float offset, float level, float index, double count) {
        return 1059410207599951905L;
    }

    /**
     * Returns the same literal for every combination of value, flags and through.
     */
    public static String readKind(float value, boolean active, boolean visible, long through) {
        return "raair";
    }
}
