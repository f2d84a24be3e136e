/*
 * Passes a long and three flags to an empty helper during creation and then inflates its layout;
 * the two other helpers return fixed values.
 */
package junk7.qpfsr4.bcpyuvwjhhnrps202;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mcsarf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongFlags(7895633335140333213L, false, true, true);
        setContentView(R.layout.junk7_qpfsr4_bcpyuvwjhhnrps202_activity_mcsarf3);
    }

    public static float computeFloatFromFloatDouble(float a, double b) { return 0.86673224f; }
    /**
     * Returns the same long for any text and number, including null text.
     */
    public static long computeLongFromStringDouble(String text, double number) { return 8478740992807586918L; }
    public static void applyLongFlags(long a, boolean b, boolean c, boolean d) { }
}
