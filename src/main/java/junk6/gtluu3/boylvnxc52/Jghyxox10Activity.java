/*
 * Shows one screen from a layout resource. readMaxColumns always returns -1121247193 and
 * scaleMotionCurve a fixed double, neither reading its arguments, and creation calls the column
 * reader first.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jghyxox10Activity extends Activity {
    public static double scaleMotionCurve(long rawInput, double factor, int magnitude, long interval) {
        return 0.05562308387423598d;
    }

    public static int readMaxColumns() {
        return -1121247193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxColumns();
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_jghyxox10);
    }
}
