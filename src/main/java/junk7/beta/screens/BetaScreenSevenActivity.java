/*
 * Inflates one layout first and then calls getFactorC, dropping its double. getFactorC and
 * getScoreC each return a literal and read no argument.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BetaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ru7_dchwnryqsjto122_activity_wtrwyxsu6);
        getFactorC(false);
    }

    /**
     * The result does not depend on score.
     */
    public static double getFactorC(boolean score) {
        return 0.179841889487505;
    }

    public static float getScoreC(int metric, boolean limit) {
        return 0.17080289F;
    }
}
