/*
 * Sets the activity layout and only afterwards calls computeLimitIndex, discarding its int. All
 * four static helpers ignore their parameters and return fixed values, so running the call before
 * or after setContentView makes no difference.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kjbsrrt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_netuv1_placgol225_activity_kjbsrrt8);

        computeLimitIndex(0.13256985637325558, -1420280843, 6308769215447275651L, 0.6769803F);
    }

    /**
     * Neither the bounds nor the inclusive flag affect the returned long.
     */
    public static long computeSpan(double start, double end, boolean inclusive)
    {
        return -5347721130680207600L;
    }

    public static int computeIndex(int count, float scale, long multiplier) { return -1314646709; }

    public static long computeRange() { return -7420169944816134330L; }

    public static int computeLimitIndex(double rate, int count, long multiplier, float scale) { return 1407303069; }

}
