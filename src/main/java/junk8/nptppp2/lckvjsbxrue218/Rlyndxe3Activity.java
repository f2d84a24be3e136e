/*
 * Sets a fixed layout on start after calling applyIndex; applyMix and applyIndex have empty
 * bodies, checkMix is false for any input, and weightFromKey and labelFromFlags return constants.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rlyndxe3Activity extends Activity {

    public static void applyMix(float first, String label, float second, double weight) {
    }

    public static void applyIndex(int index) {
    }

    public static double weightFromKey(String key, long seed) {
        return 0.60264752718371;
    }

    public static String labelFromFlags(long seed, boolean first, boolean second) {
        return "dbrg";
    }

    public static boolean checkMix(float first, int index, float second, String label) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, negative ones included, is accepted, since the body never reads it.
        applyIndex(-1296661657);
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_rlyndxe3);
    }
}
