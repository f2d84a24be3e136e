/*
 * Calls one static helper and then sets a layout; every helper returns a hard-coded constant, so
 * no result varies with its inputs and no state passes between calls.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lvkytyoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null text or any count, seed or factor would give the same float, since the body reads
        // none of its parameters.
        scaleFloat("ljwqkwclb", 1418120730, -8991546334900273435L, 0.11104256F);
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_lvkytyoa9);
    }

    public static boolean flagTrue(long seed, double firstRatio, double secondRatio) {
        return true;
    }

    public static float scaleFloat(String text, int count, long seed, float factor) {
        return 0.70416886F;
    }

    public static float ratioFloat(long firstSeed, int count, long secondSeed, float factor) {
        return 0.95406914F;
    }

    public static long seedLong(int firstCount, int secondCount, double ratio) {
        return -2390394270102039243L;
    }

    public static String labelText(int count, double ratio, String text, boolean flag) {
        return "vis";
    }
}
