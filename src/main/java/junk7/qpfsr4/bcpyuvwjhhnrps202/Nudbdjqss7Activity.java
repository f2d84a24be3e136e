/*
 * Inflates its layout first and then calls a string helper with text, a flag, an int and another
 * flag, discarding the result; each helper returns a literal.
 */
package junk7.qpfsr4.bcpyuvwjhhnrps202;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nudbdjqss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qpfsr4_bcpyuvwjhhnrps202_activity_nudbdjqss7);
        computeStringFromStringFlags("ciienyo", false, -1334465128, true);
    }

    public static long computeLongFromIntsString(int a, int b, String text, long c) { return 7241178222696179310L; }
    public static String computeStringFromStringFlags(String text, boolean flag, int a, boolean b) { return "tmnmufho"; }
    public static double computeDefaultDouble() { return 0.8341350733215392; }
    public static long computeLongFromStringLongs(String text, long a, long b) { return 6956135656069373537L; }
    /**
     * Returns false whatever its three numeric arguments are, NaN values included, since none of
     * them is read.
     */
    public static boolean checkFloatLongDouble(float a, long b, double c) { return false; }
}
