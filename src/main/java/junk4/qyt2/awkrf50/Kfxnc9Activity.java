/*
 * Shows one screen: onCreate passes a fixed negative long to ceilingOf, then inflates the layout.
 * Each of the four static helpers returns a constant without reading its arguments.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kfxnc9Activity extends Activity {

    public static int bucketOf(boolean q, boolean v, float o, double w) {
        return -1572560257;
    }

    /**
     * z is not read, so the result is the same double for any long.
     */
    public static double ceilingOf(long z) {
        return 0.6689346887062172;
    }

    public static float upperBound(int a) {
        return 0.9804853F;
    }

    public static float lowerBound(long b) {
        return 0.32864475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long u = -2384391842118212875L;
        double d = ceilingOf(u);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_kfxnc9);
    }
}
