/*
 * Calls readSeq with fixed values before inflating its single layout. Both static helpers are
 * stateless.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ilqjcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSeq(-1620537395, 0.24097192F);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_ilqjcp4);
    }

    /**
     * Returns -8632680115130376152L for any first and second.
     */
    public static long readSeq(int first, float second) {
        return -8632680115130376152L;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void runTick(float first, double second, boolean third, double fourth) {
    }
}
