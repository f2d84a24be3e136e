/*
 * Builds one screen: onCreate calls weightOf, drops the result, then sets the layout. flush and
 * writeBatch have empty bodies, so nothing is written; countItems, hashKey and weightOf return
 * fixed constants, so hashKey gives the same value for every key, mask and salt.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wkjdtab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-478500536, 0.7955129F);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_wkjdtab1);
    }

    public static int countItems(long seed) {
        return 1115613062;
}

public static void flush() {
    }

    public static long hashKey(String key, int mask, float weight, String salt) {
        return 8010025068903862048L;
}

public static void writeBatch(long seed, int count, boolean flag, float weight) {
    }

    public static float weightOf(int index, float value) {
    return 0.105618894F;
}
}
