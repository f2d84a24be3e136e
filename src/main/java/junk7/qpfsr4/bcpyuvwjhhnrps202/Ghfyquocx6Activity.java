/*
 * Passes two flags, an int and a long to an empty static helper, then inflates its layout; the
 * call changes no state.
 */
package junk7.qpfsr4.bcpyuvwjhhnrps202;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ghfyquocx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedFlags(true, -310325144, -2994087750618201149L, true);
        setContentView(R.layout.junk7_qpfsr4_bcpyuvwjhhnrps202_activity_ghfyquocx6);
    }

    public static void applyMixedFlags(boolean a, int b, long c, boolean d) { }
}
