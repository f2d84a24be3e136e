/*
 * Screen that calls shouldRetry before inflating its layout; shouldRetry answers false for either
 * flag, and computeChecksum, readRatio and buildKey each return a fixed value that the arguments
 * do not change.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Thibwwheq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_thibwwheq4);
    }

    public static int computeChecksum(String length, float marker, int count) {
        return -985345297;
    }

    public static boolean shouldRetry(boolean stride) {
        return false;
    }

    public static float readRatio() {
        return 0.9468826f;
    }

    public static String buildKey(long reverse, int strict, double level, double radius) {
        return "txpdpen";
    }

    /**
     * Empty body, so nothing about the event is stored.
     */
    public static void recordEvent(int header, double flag, long buffer) {
    }
}
