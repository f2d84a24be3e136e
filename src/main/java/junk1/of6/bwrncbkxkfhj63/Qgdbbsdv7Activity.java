/*
 * Calls a hue helper and then inflates a fixed layout; the four static helpers return fixed
 * numbers and read neither arguments nor fields.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qgdbbsdv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hueFor(-1254798505, "wrfpj");
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_qgdbbsdv7);
    }

    public static double weightFor(boolean flag, boolean otherFlag, boolean thirdFlag, long stamp) {
        return 0.29481566303692197;
    }

    /**
     * Does not multiply by its input: any amount gives the same float.
     */
    public static float boostBy(float amount) {
        return 0.5132373F;
    }

    public static double rateFor(int count, float amount) {
        return 0.23940965200218267;
    }

    public static float hueFor(int count, String text) {
        return 0.83510095F;
    }
}
