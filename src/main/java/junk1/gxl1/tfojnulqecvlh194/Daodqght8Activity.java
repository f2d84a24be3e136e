/*
 * Activity that sets its layout, then calls countItems, which returns a fixed negative int that is
 * discarded.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Daodqght8Activity extends Activity {

    /**
     * Takes no input, so every call yields the same value.
     */
    public static int countItems() {
        return -1651729224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_daodqght8);
        countItems();
    }
}
