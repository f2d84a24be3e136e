/*
 * Calls getNameN and discards the returned string, then inflates one layout. Each helper returns a
 * literal and reads none of its parameters.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameN(-7716702687607361677L, false);
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_vgtvf10);
    }

    public static float getWeightN(int score, double offset, float limit) {
        return 0.6550348F;
    }

    /**
     * seed and delay are never dereferenced, so null strings are accepted.
     */
    public static long getStampN(String seed, String delay, long ready) {
        return 2972296961966507470L;
    }

    /**
     * Returns the same string for any seed, stamp or bias.
     */
    public static String getTagN(double seed, double stamp, long bias) {
        return "elywwgy";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReadyN() {
        return false;
    }

    public static String getNameN(long score, boolean code) {
        return "nhtnvjnt";
    }
}
