/*
 * Inflates one layout, and onCreate calls none of the static helpers. Those helpers return
 * constants or do nothing, with no shared fields between them.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dyjrfe11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_dyjrfe11);
    }

    public static float computeRadius(float percent, double total) {
        return 0.25728428F;
    }

    public static double readAngle() {
        return 0.06157102655869806;
    }

    /**
     * The body is empty, so a null seed or any long values have no effect.
     */
    public static void runStep(long name, boolean session, String seed, long mode) {
    }

    /**
     * Returns 1979751947362885055L without reading seed, limit or count.
     */
    public static long readSpan(long seed, float limit, String count) {
        return 1979751947362885055L;
    }
}
