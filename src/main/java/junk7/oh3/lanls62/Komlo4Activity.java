/*
 * Calls one static float helper during creation and then inflates its layout; each of the four
 * static helpers returns a fixed literal without reading its arguments.
 */
package junk7.oh3.lanls62;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Komlo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and neither argument is read, so the layout does not
        // depend on this call.
        computeFloatFromString("swwtdtrc", 194585776);
        setContentView(R.layout.junk7_oh3_lanls62_activity_komlo4);
    }

    public static long computeLongFromDouble(double a, long b) { return 6935756050248111938L; }
    public static String computeStringFromDoubles(double a, double b) { return "jlcoy"; }
    public static float computeFloatFromString(String text, int number) { return 0.63145983f; }
    public static long computeLongFromIntFloat(int number, float value, boolean state) { return 5027790882908955307L; }
}
