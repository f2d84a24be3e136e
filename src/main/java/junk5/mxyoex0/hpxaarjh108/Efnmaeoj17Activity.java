/*
 * Calls runFlush with fixed values and then inflates one layout.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Efnmaeoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runFlush(0.8842413588904356, 6592582588949113184L, 0.6668864F, -182385902642092883L);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_efnmaeoj17);
    }

    /**
     * The body is empty, so the double, float and long arguments are never read and any values,
     * including NaN, are accepted.
     */
    public static void runFlush(double level, long seed, float rate, long mode) {
    }
}
