/*
 * Calls ratioValue, which returns a fixed double regardless of its four arguments, and then sets
 * the activity's one layout.
 */
package junk1.oxm8.skhov93;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uvwyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A negative or zero int is fine here, because nothing reads it.
        ratioValue(true, -466717882, 0.116339445F, 0.44654733F);

        setContentView(R.layout.junk1_oxm8_skhov93_activity_uvwyv1);

    }

    public static double ratioValue(boolean inputOIn2, int inputDInSIn2, float inputI2OutI, float inputI2D1D3) {

        return 0.4290385880289046d;

    }

}
