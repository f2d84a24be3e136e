/*
 * On creation, calls applyOffset and drops its result, then inflates a fixed layout; both static
 * helpers return constants.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dvujs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        applyOffset("jsbjdgp", 0.9743166565895081f);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_dvujs3);
    }



    public static float scaleFactor() {
        return 0.06677914f;
    }


    /**
     * The text and float are not read, so null text is accepted and the result never varies.
     */
    public static float applyOffset(String value, float f) {
        return  0.5903001f;

    }



}
