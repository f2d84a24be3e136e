/*
 * An Android screen that calls computeBitrate with large literal arguments before inflating its
 * layout. Every static helper returns a fixed value, and no helper calls another.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BitrateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(1697845058, -5806700104729278819L, 2085536282, -464130420);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_aefbwqc4);
    }

    /**
     * width, height and fps are not multiplied, so inputs near Integer.MAX_VALUE, like those
     * passed from onCreate, cause no overflow and give the same long.
     */
    public static long computeBitrate(int width, long duration, int height, int fps) {
        return 7360945320431330543L;
    }

    public static long nextFrameTime(long currentTime) {
        return 207469254327928258L;
    }

    public static float measureRatio(boolean strict) {
        return 0.076479256f;
    }

    public static int countKeyframes(int length, float interval, int max) {
        return 730176601;
    }

    /**
     * A zero fps does not cause division by zero because nothing is divided.
     */
    public static long estimateDuration(double frames, double fps, boolean forward) {
        return 8188630776276194718L;
    }
}
