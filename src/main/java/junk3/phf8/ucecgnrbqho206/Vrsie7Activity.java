/*
 * Inflates a fixed layout and then calls hasPendingWork, ignoring its result.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vrsie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_vrsie7);
        hasPendingWork();
    }



    /**
     * Always false, so callers never see work as pending.
     */
    public static boolean hasPendingWork() {
    return false;
    }



}
