/*
 * Calls a long helper with a float and an int before inflating its layout; both helpers return
 * fixed literals whatever arguments they receive.
 */
package junk7.qpfsr4.bcpyuvwjhhnrps202;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Btsae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloatInt(0.75674736f, 1525931367);
        setContentView(R.layout.junk7_qpfsr4_bcpyuvwjhhnrps202_activity_btsae8);
    }

    public static long computeLongFromFloatInt(float a, int b) { return 3404291500994234485L; }
    public static double computeDoubleFromInt(int value) { return 0.21990357939073701; }
}
