/*
 * An Android screen that computes a weight in onCreate and then shows its layout.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Giowc5Activity extends Activity {

    /**
     * Returns one fixed float, and the factor and tag are never read.
     */
    public static float computeWeight(double factor, String tag) {
        return 0.01786983F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6208298062543582, "tjpjnvauj");
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_giowc5);
    }
}
