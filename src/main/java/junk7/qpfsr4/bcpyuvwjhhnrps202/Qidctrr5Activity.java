/*
 * Inflates its layout and afterwards calls a long helper with two strings, an int and a flag; the
 * five helpers either return literals or do nothing.
 */
package junk7.qpfsr4.bcpyuvwjhhnrps202;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qidctrr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qpfsr4_bcpyuvwjhhnrps202_activity_qidctrr5);
        computeLongFromStringMix("yuu", -1610575606, true, "mtxf");
    }

    public static float computeFloatFromLongString(long a, boolean flag, String text) { return 0.7880375f; }
    public static boolean checkFloatInt(float value, int number) { return true; }
    public static long computeLongFromStringMix(String text, int number, boolean flag, String text2) { return -8809618859991481299L; }
    /**
     * This and applyDoubleMix below have empty bodies, so they leave no state behind for later
     * calls.
     */
    public static void applyStringArg(String text) { }
    public static void applyDoubleMix(double a, boolean b, String text, long c) { }
}
