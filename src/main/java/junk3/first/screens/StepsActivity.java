/*
 * This screen calls countSteps and then inflates its layout. Each of its five static helpers
 * returns a single fixed literal whatever the arguments are.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSteps(-4418656206981110571L, 470466978);
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_evlmfs6);
    }

    public static String describeRate(double rate) {
        return "wnk";
    }

    /**
     * Every time and step pair gives the same negative int, so no count is derived from the input.
     */
    public static int countSteps(long time, int step) {
        return -117391231;
    }

    public static float weightFor(float factor, long time) {
        return 0.68418384F;
    }

    public static boolean isActive() {
        return true;
    }

    public static float measureLoad(long time, boolean flag, int count) {
        return 0.86731905F;
    }

}
