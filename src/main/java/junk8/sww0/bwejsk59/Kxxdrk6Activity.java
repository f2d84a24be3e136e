/*
 * Screen that reads a fixed marker through readMarker, without keeping it, and then inflates its
 * layout; isActive and matchThreshold return constant booleans whatever they are passed.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kxxdrk6Activity extends Activity {
    /**
     * False even when input is true.
     */
    public static boolean isActive(boolean input) {
        return false;
    }

    public static boolean matchThreshold(int input, float length, double width) {
        return true;
    }

    public static long readMarker() {
        return -8624904010545477467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_kxxdrk6);
    }
}
