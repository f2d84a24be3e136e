/*
 * Screen that calls isCompatible before inflating its layout; isCompatible always answers false,
 * and defaultCapacity and rangeCount return fixed negative ints that do not depend on any
 * argument.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rjqsmavup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, true, -6690679432718219233L);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_rjqsmavup6);
    }

    public static int defaultCapacity() {
        return -1414352349;
    }

    public static int rangeCount(double padding, double text) {
        return -952094668;
    }

    public static boolean isCompatible(boolean text, boolean inner, long reverse) {
        return false;
    }
}
