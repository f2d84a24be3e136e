/*
 * Activity that calls computeSlot before setting its layout; computeSlot and scaleFactor return
 * fixed values without using their inputs, and the slot is discarded.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jkypbi5Activity extends Activity {

    public static float scaleFactor(double level) {
        return 0.092772126f;
    }

    /**
     * Any seed or multiplier, including zero, gives the same negative int.
     */
    public static int computeSlot(long initialSeed, float multiplier) {
        return -1688785362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-3604717607249589990L, 0.07682669f);
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_jkypbi5);
    }
}
