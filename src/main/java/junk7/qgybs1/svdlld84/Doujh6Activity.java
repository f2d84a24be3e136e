/*
 * Creates its view by calling a string helper with a flag, two floats and an int, ignoring the
 * returned string, and inflating its layout afterwards.
 */
package junk7.qgybs1.svdlld84;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Doujh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromFlags(true, 0.085899234f, 0.295951f, 972109732);
        setContentView(R.layout.junk7_qgybs1_svdlld84_activity_doujh6);
    }

    public static boolean checkStringPairDouble(String a, String b, double c) { return true; }
    public static String computeStringFromFloats(float a, String b, float c) { return "vpcabyfq"; }
    public static String computeStringFromFlags(boolean a, float b, float c, int d) { return "hwfaoyfto"; }
    /**
     * The body is empty and the class holds no fields, so calling this changes no state.
     */
    public static void resetState() { }
}
