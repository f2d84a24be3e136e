/*
 * Calls checkRange and ignores its result, then sets one layout. Both helpers return fixed values.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BetaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9837948F, 0.4873263033885594, 0.62036306F, "paeabqkv");
        setContentView(R.layout.junk7_ru7_dchwnryqsjto122_activity_ftledymhj0);
    }

    /**
     * Returns false for every input, including a null limit, because no argument is examined.
     */
    public static boolean checkRange(float bias, double weight, float score, String limit) {
        return false;
    }

    public static float computeOffset(double rate, long bias, double limit) {
        return 0.64780635F;
    }
}
