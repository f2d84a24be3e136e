/*
 * Passes fixed literals to a count helper, then inflates the layout; every helper returns a
 * constant, so the arguments never change a result.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ukpjsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countInt(-1629402512, 0.80909747F, -4059166423726575865L);
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_ukpjsy5);
    }

    public static double ratioDouble(int count, float factor, long seed) {
        return 0.17375766149382332;
    }

    public static int hashInt(boolean flag) {
        return 918768072;
    }

    /**
     * Negative counts and any seed give the same int; no arithmetic runs, so nothing can overflow.
     */
    public static int countInt(int count, float factor, long seed) {
        return 1875977183;
    }
}
