/*
 * Calls a string helper with text, a float and an int, drops the result and inflates its layout;
 * both helpers return fixed literals without reading their arguments.
 */
package junk7.qpfsr4.bcpyuvwjhhnrps202;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uvsyjcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromStringFloatInt("ilulgaqte", 0.018443882f, -551798946);
        setContentView(R.layout.junk7_qpfsr4_bcpyuvwjhhnrps202_activity_uvsyjcx0);
    }

    public static String computeStringFromStringFloatInt(String text, float value, int number) { return "jcnei"; }
    public static float computeFloatFromStringFlag(String text, boolean flag) { return 0.53781235f; }
}
