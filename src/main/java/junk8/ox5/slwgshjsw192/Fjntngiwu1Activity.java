/*
 * Inflates a fixed layout on creation after calling computeKey. computeKey, rateOf and pickWeight
 * each return one literal regardless of input, and resetPhase has an empty body.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fjntngiwu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, 2573126400730810612L);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_fjntngiwu1);
    }

    /**
     * The seed argument does not influence the returned key, so every call yields the same long.
     */
    public static long computeKey(boolean enabled, long seed) {
        return 7669621878050371499L;
    }

    public static void resetPhase(int phase, double weight) {
    }

    public static float rateOf(float factor, long count, boolean enabled, double weight) {
        return 0.76943344f;
    }

    public static float pickWeight(String name, long seed) {
        return 0.91491836f;
    }
}
