/*
 * Shows one screen: onCreate inflates the layout, then passes two false flags and two fixed
 * doubles to an empty static helper. Each other static helper returns a fixed constant whatever
 * its input.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wbdamfat9Activity extends Activity {

    public static String labelFor(float t, String k, float t2, long b) {
        return "mqwhmqt";
    }

    /**
     * The body is empty, so the flags and values passed from onCreate change no state.
     */
    public static void applyFlags(boolean f, boolean d, double z, double x) {
    }

    public static float mixValue(int i, int s) {
        return 0.080191016F;
    }

    public static int countSteps(double r, float e, long k, boolean c) {
        return -1019386088;
    }

    /**
     * Returns a fixed long for any j and t, so every distinct key maps to the same value.
     */
    public static long hashKey(int j, String t) {
        return -5565230691845551765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_wbdamfat9);
        boolean firstFlag = false;
        boolean secondFlag = false;
        double firstValue = 0.5849901158816508;
        double secondValue = 0.9392134225192527;
        Wbdamfat9Activity.applyFlags(firstFlag, secondFlag, firstValue, secondValue);
    }
}
