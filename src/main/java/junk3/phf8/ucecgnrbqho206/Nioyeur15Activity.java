/*
 * On creation, calls calculateRatio, discards the double it returns, and inflates a fixed layout.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nioyeur15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        calculateRatio(668889315373447369L, 0.43706073656278D, true);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_nioyeur15);
    }



    /**
     * Returns one constant, and the long, double and flag have no influence on it.
     */
    public static double calculateRatio(long l, double d, boolean flag) {
    return 0.8913455332842164;
    }



}
