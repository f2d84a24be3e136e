/*
 * An activity that calls buildCaption with a fixed double and then inflates its layout.
 * computeDensity, computeScore, computeShare and buildCaption each return a constant that does not
 * depend on their arguments.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oiscydpg13Activity extends Activity {

    public static double computeDensity(String text, long seed) {
        return 0.7443470236755514;
    }

    public static float computeScore(float scale) {
        return 0.26696914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption returns the same string for any value passed here.
        buildCaption(0.7307946691951172);
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_oiscydpg13);
    }

    public static double computeShare(boolean enabled) {
        return 0.859601051239888;
    }

    public static String buildCaption(double value) {
        return "mnyn";
    }

}
