/*
 * Sets a fixed layout on start, then calls resetAll; resetOne, resetAll and applyPair have empty
 * bodies, and the two value helpers return constants, so no state is kept between calls.
 */
package junk8.lro4.bcylnnftwalc20;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Upxiravnm0Activity extends Activity {

    public static void resetOne() {
    }

    public static float scaleFromTick(long tick) {
        return 0.6015131F;
    }

    public static void resetAll() {
    }

    public static int codeFromMix(boolean flag, long seed, double weight, String label) {
        return 1113127721;
    }

    public static void applyPair(long seed, double weight) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lro4_bcylnnftwalc20_activity_upxiravnm0);
        resetAll();
    }
}
