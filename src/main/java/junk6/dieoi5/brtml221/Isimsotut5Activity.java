/*
 * Activity that passes fixed values to calculateOffset before setting its content view; the
 * helpers return constants regardless of their arguments and share no state.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Isimsotut5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("tcxfowwx", 2145153822, 0.71116585F, -811501757676314115L);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_isimsotut5);
    }

    public static double getRatio() {
        return 0.10011665393348801;
    }

    public static double computeWeight(double value, int count) {
        return 0.7572174128614816;
    }

    /**
     * Returns true for every input, even when min exceeds max or value is NaN.
     */
    public static boolean isWithinRange(double value, long min, long max) {
        return true;
    }

    /**
     * name may be null because it is never read.
     */
    public static long calculateOffset(String name, int index, float scale, long base) {
        return 8805212495799674394L;
    }
}
