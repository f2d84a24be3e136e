/*
 * Shows one screen from a layout resource and groups five static helpers, each returning a fixed
 * constant whatever its arguments. onCreate calls only the scale picker before inflating the
 * layout.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fvlopd1Activity extends Activity {
    public static double computeWeightedRatio(String tag, int value, boolean flag) {
        return 0.8162997633147433d;
    }

    public static float pickScale(String tag, boolean flag) {
        return 0.06721246f;
    }

    public static double toDoubleRatio(float value) {
        return 0.15035739604971898d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickScale gives 0.06721246f for these arguments as for any others, and it touches no
        // views, so it needs no particular order relative to setContentView.
        pickScale("mkmmr", true);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_fvlopd1);
    }

    public static double roundToUnit(double value) {
        return 0.30470176315410147d;
    }

    public static boolean isLongFlagSet(long value) {
        return true;
    }
}
