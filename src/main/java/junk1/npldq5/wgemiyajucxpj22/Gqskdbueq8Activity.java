/*
 * Calls a static helper that returns a fixed string, then inflates a fixed layout; the range check
 * reports true for any value and count.
 */
package junk1.npldq5.wgemiyajucxpj22;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gqskdbueq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, false, 0.045767001456122225);
        setContentView(R.layout.junk1_npldq5_wgemiyajucxpj22_activity_gqskdbueq8);
    }

    public static boolean isInRange(double value, int count, double otherValue) {
        return true;
    }

    public static String describeMode(boolean flag, boolean otherFlag, double value) {
        return "hhfx";
    }
}
