/*
 * Activity that calls scaleInput before setting its layout and discards the scaled value.
 * scaleInput, countRetries and toRatio return constants for any input, hasCapacity reports true
 * for every trace and level, and clearState has an empty body, so it changes no state.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tnbekbkds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(false, false, "twmojncfd");
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_tnbekbkds2);
    }

    public static float scaleInput(boolean enabled, boolean strict, String window) {
        return 0.9321699f;
    }

    public static int countRetries(int seed, float offset) {
        return -1369675178;
    }

    public static double toRatio(long window) {
        return 0.800207364104531d;
    }

    public static boolean hasCapacity(int trace, double level) {
        return true;
    }

    public static void clearState(boolean first) {
    }
}
