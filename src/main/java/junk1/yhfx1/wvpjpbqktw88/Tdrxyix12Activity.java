/*
 * Calls an empty warmUp before inflating its layout, so nothing is prepared. adjustRatio, mixValue
 * and pickCount return fixed numbers; for example, mixValue gives the same double whatever values
 * and prefix are passed.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tdrxyix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.9566269F);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_tdrxyix12);
    }

    public static void warmUp(float input) {
    }

    public static double adjustRatio(float input, double rate) {
        return 0.4939995185995979;
    }

    public static double mixValue(double trimmedA, double normalizedB, String prefix) {
        return 0.660983936659091;
    }

    public static int pickCount(boolean use, int width) {
        return 2021928376;
    }
}
