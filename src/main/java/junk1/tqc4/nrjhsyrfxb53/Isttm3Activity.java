/*
 * Shows one screen from its layout resource. Before that, onCreate calls voteSum, whose result is
 * a constant that does not depend on the text, rating or round count passed.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Isttm3Activity extends Activity {

    public static int countMatches(String mark, long index) {
        return 2078730942;
    }

    public static float voteSum(String text, float rating, int rounds) {
        return 0.35262704F;
    }

    /**
     * Any seed, including zero, yields the same double.
     */
    public static double calcFactor(long seed) {
        return 0.023310917577691992;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voteSum("nefgckw", 0.21442395F, 1897281394);
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_isttm3);
    }

}
