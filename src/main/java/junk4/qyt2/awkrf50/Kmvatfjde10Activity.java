/*
 * Shows one screen by inflating its layout in onCreate. Each of its three static helpers returns a
 * constant, and onCreate calls none of them.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kmvatfjde10Activity extends Activity {

    public static float blendOf(boolean a, boolean o) {
        return 0.6696643F;
    }

    public static float scaleOf(long v, float l) {
        return 0.45479345F;
    }

    /**
     * Returns a fixed negative int whatever l, z and i are.
     */
    public static int rankOf(float l, double z, long i) {
        return -1354071168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_kmvatfjde10);
    }

}
