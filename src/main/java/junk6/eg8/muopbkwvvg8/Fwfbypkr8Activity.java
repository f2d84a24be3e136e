/*
 * Activity that calls computeAngle with a fixed int before setting its content view.
 */
package junk6.eg8.muopbkwvvg8;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fwfbypkr8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1644109468);
        setContentView(R.layout.junk6_eg8_muopbkwvvg8_activity_fwfbypkr8);
    }

    /**
     * The degrees are not reduced or converted; any int, negative ones included, returns the same
     * double.
     */
    public static double computeAngle(int degrees) {
        return 0.8445797837079783;
    }
}
