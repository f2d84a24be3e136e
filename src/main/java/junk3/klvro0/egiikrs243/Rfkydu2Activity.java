/*
 * An Android screen that reads a level in onCreate before setting its layout. Three static helpers
 * have empty bodies.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rfkydu2Activity extends Activity {

    /**
     * Returns a fixed negative int, and the call in onCreate does not keep it.
     */
    public static int readLevel() {
        return -321910335;
    }

    /**
     * Has an empty body, so any token passed is dropped.
     */
    public static void resetCounter(int token) {
    }

    public static void setActive(boolean flag) {
    }

    public static void logEvent(long index, int token, boolean flag, String category) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_rfkydu2);
    }
}
