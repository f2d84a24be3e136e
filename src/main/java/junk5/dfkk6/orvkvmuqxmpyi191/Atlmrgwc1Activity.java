/*
 * Displays one fixed layout as an Android screen. Its static helpers take arguments but read none
 * of them: each value-returning helper gives back a constant, and recordSample does nothing.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Atlmrgwc1Activity extends Activity {

    public static String getLabel() {
        return "drwcexhcsi";
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScore(boolean enabled, boolean strict, long seed, float bias) {
        return 0.5753531495500364D;
    }

    public static int getCount() {
        return -1516662606;
    }

    public static void recordSample(float value, double threshold, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this call has no effect on what onCreate shows.
        isReady();
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_atlmrgwc1);
    }

}
