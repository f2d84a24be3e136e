/*
 * Calls its only helper with a double, a long and two floats before inflating its layout; the
 * helper returns one negative long constant regardless of input.
 */
package junk7.qpfsr4.bcpyuvwjhhnrps202;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rndydablq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubleLongFloats(0.02043340705487784, -3868515029919626799L, 0.63043946f, 0.18907017f);
        setContentView(R.layout.junk7_qpfsr4_bcpyuvwjhhnrps202_activity_rndydablq2);
    }

    public static long computeLongFromDoubleLongFloats(double a, long b, float c, float d) { return -5554833549087073155L; }
}
