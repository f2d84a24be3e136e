/*
 * An Android screen that calls a yield helper during onCreate and then shows its layout.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qqdgcncss1Activity extends Activity {

    /**
     * Returns one constant double, and the score, flag and offset are not read.
     */
    public static double computeYield(long score, boolean flag, double offset) {
        return 0.6931527770291099;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1194367570015573212L, true, 0.5791772148406901);
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_qqdgcncss1);
    }
}
