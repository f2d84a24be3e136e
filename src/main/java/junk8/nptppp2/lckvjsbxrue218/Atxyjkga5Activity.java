/*
 * Sets a fixed layout on start after calling weightFromPair; weightFromPair and codeFromMix return
 * fixed numbers, and acceptPair returns true for any seed and flag.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Atxyjkga5Activity extends Activity {

    public static double weightFromPair(String label, long seed) {
        return 0.6372064286106562;
    }

    public static boolean acceptPair(long seed, boolean flag) {
        return true;
    }

    public static int codeFromMix(int index, float ratio, String label) {
        return -925133823;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, so the screen never depends on it.
        weightFromPair("cvhpwelvk", 8224433598883122651L);
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_atxyjkga5);
    }
}
