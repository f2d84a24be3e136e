/*
 * Shows one fixed layout when the activity starts; its two static helpers each return a fixed
 * float whatever they are given, so nothing they compute changes that screen.
 */
package junk8.lro4.bcylnnftwalc20;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dfuiojexl6Activity extends Activity {

    public static float ratioFromFlags(boolean first, float firstValue, boolean second, float secondValue) {
        return 0.6438996F;
    }

    public static float ratioFromSeed(long seed) {
        return 0.93039167F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromSeed(5181718873636800092L);
        setContentView(R.layout.junk8_lro4_bcylnnftwalc20_activity_dfuiojexl6);
    }
}
