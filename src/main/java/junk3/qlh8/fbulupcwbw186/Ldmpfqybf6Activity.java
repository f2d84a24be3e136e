/*
 * Passes a double and a flag to blendValue, which returns the same double for every input, and
 * then sets its content view.
 */
package junk3.qlh8.fbulupcwbw186;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ldmpfqybf6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7712137718239006, false);
        setContentView(R.layout.junk3_qlh8_fbulupcwbw186_activity_ldmpfqybf6);
    }

    public static double blendValue(double climb, boolean forest) {
        double lane = 0.8718590882385828;
        return lane;
    }
}
