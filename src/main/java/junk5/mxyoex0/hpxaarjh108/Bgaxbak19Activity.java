/*
 * Inflates the layout first, then calls computeGain.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bgaxbak19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_bgaxbak19);
        computeGain(-154942129253418122L, -1017247431186181141L);
    }

    /**
     * Both longs are ignored, so computeGain yields 0.29173827F for any input and cannot overflow.
     */
    public static float computeGain(long index, long through) {
        return 0.29173827F;
    }
}
