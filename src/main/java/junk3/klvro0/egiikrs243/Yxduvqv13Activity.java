/*
 * An Android screen that reads a weight in onCreate and then shows its layout.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yxduvqv13Activity extends Activity {

    /**
     * Returns a fixed float and takes no input. onCreate does not keep the result.
     */
    public static float readWeight() {
        return 0.33697915F;
    }

    /**
     * Returns the same negative int for every version value.
     */
    public static int computeSlot(long version) {
        return -960695162;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_yxduvqv13);
    }
}
