/*
 * Screen that, when created, calls isDisabled, ignores its answer and then sets its layout. Each
 * static helper returns a fixed literal regardless of its arguments, so they share no state.
 */
package junk8.aqjd9.wptsjybplnjpbc136;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Varmuxa17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but its false result changes nothing.
        isDisabled();
        setContentView(R.layout.junk8_aqjd9_wptsjybplnjpbc136_activity_varmuxa17);
    }
    public static long computeSeedA(double ratio, double weight, float scale) {
        return 3443431595584004860L;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static double readRatio(String text, float scale) {
        return 0.19447316676015047;
    }
    public static long combineValues(long seed, long offset) {
        return 9092646860029118180L;
    }
    public static boolean isEnabled(long seed, boolean enabled) {
        return true;
    }
}
