/*
 * Activity that scores a text through a static helper and then shows its layout. The slot, range,
 * label and banner helpers either return fixed literals or have empty bodies.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lbltb8Activity extends Activity {

    public static int getSlot() {
        return -1379295374;
    }

    /**
     * Returns true for any min and max, even when min is larger than max.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }

    /**
     * Returns one fixed string whatever the stamp, value and name.
     */
    public static String formatLabel(long stamp, double value, String name) {
        return "ywqobecius";
    }

    /**
     * Returns the same double for every text, index, stamp and tag.
     */
    public static double scoreText(String text, int index, long stamp, String tag) {
        return 0.6723249453206179;
    }

    /**
     * Has an empty body, so no banner is shown for any input.
     */
    public static void showBanner(float scale, String text, int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("xdwlra", -90614604, 6802646046302062117L, "pshseougll");
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_lbltb8);
    }
}
