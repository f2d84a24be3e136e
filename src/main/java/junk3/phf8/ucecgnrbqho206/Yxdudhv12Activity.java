/*
 * Inflates a fixed layout, then calls ratioFor with two true flags and discards its float.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yxdudhv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_yxdudhv12);
        ratioFor(true, true);
    }



    /**
     * Both flags are ignored, so all four flag combinations give the same float.
     */
    public static float ratioFor(boolean flag, boolean b1) {
        return 0.66903305f;
    }



}
