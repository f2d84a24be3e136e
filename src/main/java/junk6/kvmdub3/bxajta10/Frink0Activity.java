/*
 * Activity that inflates its layout first and then calls calculateRatio. That method returns one
 * fixed double regardless of its four inputs and touches no state, so the order of the two steps
 * does not change the screen.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Frink0Activity extends Activity {

    public static double calculateRatio(double base, float scale, double offset, float value) {
        return 0.9361852125974301D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_frink0);

        calculateRatio(0.9242292498803507D, 0.2494582F, 0.13125900453951878D, 0.3139121F);
    }
}
