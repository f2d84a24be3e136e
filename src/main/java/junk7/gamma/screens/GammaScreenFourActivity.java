/*
 * Calls getScaleE and drops its double before inflating one layout. All four helpers return
 * literals and share no state.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleE(false);
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_cshibrb11);
    }

    /**
     * Returns the same string for every weight and code.
     */
    public static String labelE(float weight, long code) {
        return "xrfjjir";
    }

    public static float getRatioE(long offset, int weight, int stamp) {
        return 0.6672914F;
    }

    /**
     * tag is never dereferenced, so passing null cannot throw.
     */
    public static float getGainE(long seed, long stamp, int score, String tag) {
        return 0.38289726F;
    }

    public static double getScaleE(boolean score) {
        return 0.0627499120829278;
    }
}
