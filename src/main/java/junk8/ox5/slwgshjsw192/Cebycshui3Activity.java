/*
 * Calls baseRatio and then inflates a fixed layout. seedFrom, spanTicks and baseRatio each return
 * one long or double literal without reading any argument.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cebycshui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio takes no input, and its result is not kept.
        baseRatio();
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_cebycshui3);
    }

    public static long seedFrom(float factor, int count) {
        return 6350995681861086054L;
    }

    public static long spanTicks(float factor, boolean enabled, double weight) {
        return 4542497846111705553L;
    }

    public static double baseRatio() {
        return 0.009500927635072265d;
    }
}
