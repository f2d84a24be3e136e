/*
 * Calls computeTotal before inflating one layout. computeTotal returns the same double for any
 * rate, index or metric, so the order of the two calls makes no difference.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BetaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1651069639, 0.06736859053582778, 2002635719);
        setContentView(R.layout.junk7_ru7_dchwnryqsjto122_activity_qvsgrys5);
    }

    public static double computeTotal(int rate, double index, int metric) {
        return 0.676991910956241;
    }
}
