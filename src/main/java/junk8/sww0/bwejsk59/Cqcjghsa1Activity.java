/*
 * Screen that calls describeState and then inflates its layout; describeState returns a fixed
 * string whatever its flags, and logEvent has an empty body.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cqcjghsa1Activity extends Activity {
    public static String describeState(double input, boolean height, boolean left, boolean right) {
        return "jemjfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5934953849888854, true, true, false);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_cqcjghsa1);
    }

    /**
     * Accepts null strings, as neither is read.
     */
    public static void logEvent(String length, float width, long height, String top) {
    }
}
