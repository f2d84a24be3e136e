/*
 * Displays one layout screen. Its three static helpers return fixed values regardless of input,
 * and onCreate calls computeRatio after setContentView, ignoring the result.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fjrscka2Activity extends Activity {

    public static float computeRatio(long y5, double d3) { return 0.07148445f; }

    public static long deriveTotal(double b, boolean y, long g, int h) { return -2424290867151021928L; }

    /**
     * Does not inspect q5, so the count is the same for null or empty strings.
     */
    public static int countChars(String q5, float s7, double i) { return 526668500; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_fjrscka2);
        computeRatio(1221603989737865934L, 0.23435320216083555);
    }
}
