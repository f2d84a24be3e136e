/*
 * Shows one layout when the activity is created, after calling computeDelay. Its three static
 * helpers each return a fixed constant and ignore their parameters.
 */
package junk3.px3.ubjcftmksx72;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bwkwgdl7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9050357746510298);
        setContentView(R.layout.junk3_px3_ubjcftmksx72_activity_bwkwgdl7);
    }

    public static String tagValue(float rod) {
        String wheel = "qtc";
        return wheel;
    }

    public static double ratioValue(int stable) {
        double center = 0.3189146456466395;
        return center;
    }

    /**
     * Returns the same long for every brave value, so the argument onCreate passes has no effect
     * on the result.
     */
    public static long computeDelay(double brave) {
        long sample = 1949882830859159910L;
        return sample;
    }
}
