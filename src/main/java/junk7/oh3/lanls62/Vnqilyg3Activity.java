/*
 * Calls a static long helper on creation, then inflates its layout; the other helpers either
 * return fixed values or do nothing, independent of their input.
 */
package junk7.oh3.lanls62;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vnqilyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubleArg(0.46120037574432693);
        setContentView(R.layout.junk7_oh3_lanls62_activity_vnqilyg3);
    }

    public static long computeLongFromDoubleArg(double value) { return 4374605140503196321L; }
    public static double computeDefaultDouble() { return 0.5256296762963719; }
    public static void applyMixedValues(double a, long b, float c, boolean d) { }
    public static boolean checkMixedFloats(float a, double b, float c, long d) { return true; }
    /**
     * Returns false on every call; no field or argument is read.
     */
    public static boolean isDefaultDisabled() { return false; }
}
