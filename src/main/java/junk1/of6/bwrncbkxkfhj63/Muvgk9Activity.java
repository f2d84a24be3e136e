/*
 * Calls a scaling helper with a value, text and flag, then inflates a fixed layout; both static
 * helpers return constants and read no state.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Muvgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.020211360646253396, "ynij", true);
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_muvgk9);
    }

    public static double scaleOf(double value, String text, boolean flag) {
        return 0.7312741284336829;
    }

    public static boolean isValid(double value, long stamp, boolean flag, boolean otherFlag) {
        return false;
    }
}
