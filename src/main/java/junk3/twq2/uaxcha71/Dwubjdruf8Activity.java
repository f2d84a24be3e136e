/*
 * Calls isEligible before the layout is set, and it reports true for any id, level, time or score.
 * computeRatio returns one double for every input, so a zero count causes no division and no
 * error.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dwubjdruf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(2309522649978082703L, 709625319, -2126542240246632867L, 0.1751805f);

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_dwubjdruf8);
    }

    public static double computeRatio(long total, int count, double scale) {
        return 0.5043614294696974;
    }

    public static boolean isEligible(long id, int level, long time, float score) {
        return true;
    }
}
