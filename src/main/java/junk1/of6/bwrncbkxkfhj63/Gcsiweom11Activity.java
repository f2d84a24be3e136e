/*
 * Calls a seed helper and then inflates a fixed layout; the seed helper returns one fixed long, so
 * every start gets the same value.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gcsiweom11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_gcsiweom11);
    }

    public static double phaseOffset() {
        return 0.043268278360027224;
    }

    public static long seedValue() {
        return -2766662229722760029L;
    }

    public static int bucketOf(String text) {
        return 2061520209;
    }
}
