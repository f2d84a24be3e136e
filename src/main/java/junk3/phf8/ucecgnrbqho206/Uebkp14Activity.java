/*
 * Calls isStable and discards its result, then inflates a fixed layout. Two helpers always return
 * false and one does nothing.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uebkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isStable(0.21766365f, 0.13947912995377443d);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_uebkp14);
    }



    public static boolean isStable(float f, double d) {
        return false;
    }

    /**
     * False for any int and float, so no threshold is ever reported as met.
     */
    public static boolean checkThreshold(int i, float f) {
        return false;
    }

    public static void releaseLock() {
    }



}
