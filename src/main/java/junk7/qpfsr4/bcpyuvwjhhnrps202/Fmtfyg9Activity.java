/*
 * Calls a float helper with a float and text during creation, then inflates its layout; none of
 * the three static helpers reads its arguments.
 */
package junk7.qpfsr4.bcpyuvwjhhnrps202;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fmtfyg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloatString(0.17810154f, "eso");
        setContentView(R.layout.junk7_qpfsr4_bcpyuvwjhhnrps202_activity_fmtfyg9);
    }

    public static boolean checkLongIntFlags(long a, int b, int c) { return true; }
    /**
     * The body is empty, so nothing happens for any text or number, null text included.
     */
    public static void handleStringInt(String text, int number) { }
    public static float computeFloatFromFloatString(float a, String text) { return 0.61798906f; }
}
