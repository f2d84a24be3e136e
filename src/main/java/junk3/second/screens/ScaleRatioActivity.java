/*
 * This screen sets its layout and then calls scaleRatio. Each of its five static helpers returns
 * one fixed literal whatever it receives, and none of them calls another.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_wqbnacme9);
        scaleRatio(-6788754656669654383L, 0.5338601F, "wwecsox");
    }

    public static double scaleRatio(long time, float factor, String text) {
        return 0.5267822787739571;
    }

    /**
     * Returns 0.6705172F for any ratio, whether it lies inside or outside the zero-to-one range.
     */
    public static float toAlpha(double ratio) {
        return 0.6705172F;
    }

    public static double ratioValue(int index, float factor, double ratio, String text) {
        return 0.06949686625048956;
    }

    public static String captionFor(float value) {
        return "ptadl";
    }

    public static String headerFor(float first, String text, float second, long time) {
        return "pmgsdualb";
    }

}
