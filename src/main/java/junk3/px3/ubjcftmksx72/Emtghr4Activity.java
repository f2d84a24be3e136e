/*
 * Calls readOffset and then inflates its layout. Its static helpers hold no state and return fixed
 * values that do not depend on any input.
 */
package junk3.px3.ubjcftmksx72;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Emtghr4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_px3_ubjcftmksx72_activity_emtghr4);
    }

    public static int indexValue() {
        int asset = 1125753058;
        return asset;
    }

    public static int readOffset() {
        int fruit = 896839466;
        return fruit;
    }

    /**
     * Returns false for every combination of drop, weight and draw.
     */
    public static boolean checkFlag(float drop, float weight, double draw) {
        boolean slow = false;
        return slow;
    }
}
