/*
 * Inflates a fixed layout on creation after calling acceptInput. Each of the four static helpers
 * returns a single constant, so their boolean, numeric and string parameters never change the
 * outcome.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Llogio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true, "pwb", 0.3865688112611364d);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_llogio0);
    }

    public static boolean isMarked(int index, boolean enabled) {
        return false;
    }

    public static double estimateGain(float first, float second, boolean enabled, long count) {
        return 0.202922609787768d;
    }

    /**
     * Reports true for any input, including null or empty strings, since input is never read.
     */
    public static boolean acceptInput(boolean enabled, String input, double weight) {
        return true;
    }

    public static int codeOf(long seed, String name, String label, float factor) {
        return 1672083140;
    }
}
