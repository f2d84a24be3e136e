/*
 * Sets a fixed layout on start after calling ratioFromMix; matchPair is false for any strings,
 * applyLabel does nothing, and the other helpers return constants whatever their inputs.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iukltjd9Activity extends Activity {

    public static boolean matchPair(String first, String second, boolean flag, String third) {
        return false;
    }

    public static float ratioFromMix(long seed, double weight, float ratio, String label) {
        return 0.19855148F;
    }

    public static void applyLabel(boolean flag, String label) {
    }

    public static int codeFromMeasures(double weight, int first, int second) {
        return 66878904;
    }

    public static long stampFromMix(long first, String label, long second) {
        return -4797185474599415486L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, and since ratioFromMix reads none of its four arguments, changing
        // them has no effect.
        ratioFromMix(3585694396807098176L, 0.8583070046601716, 0.9044442F, "rqgeiaj");
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_iukltjd9);
    }
}
