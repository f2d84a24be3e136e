/*
 * Inflates one fixed layout on creation, then calls a static helper whose result is thrown away.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bogjbly9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_bogjbly9);
        hashSeed(true, "dkf", 0.1603153884679649D);
    }



    /**
     * Returns the same int for any flag, text or number, null text included.
     */
    public static int hashSeed(boolean flag, String text, double d1) {
        return 882334195;
    }



}
