/*
 * Android screen that calls checkReady before setting its layout. checkReady returns true for
 * every argument, and the remaining static helpers either return constants or have empty bodies.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lmeht5Activity extends Activity {

    public static void logEvent(String label, boolean flag, int count, boolean other) {
    }

    public static double phaseDouble() {
        return 0.6005463225006201;
    }

    public static boolean checkReady(int count, float scale, int index) {
        return true;
    }

    public static float rollFloat(boolean flag, float scale, double ratio, float other) {
        return 0.81707275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not tested, so this call never blocks the layout below.
        checkReady(-1270672971, 0.45467418f, 1799040313);

        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_lmeht5);
    }

}
